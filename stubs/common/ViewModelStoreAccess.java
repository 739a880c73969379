// Stand-in for a ViewModel store lookup (alias common.ViewModelStoreAccess); see README.
package common;

public interface ViewModelStoreAccess {
    Object getViewModel(Object modelClass, String key);
}
