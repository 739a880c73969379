// Stand-in for ViewModelProvider's factory function (alias viewmodels.ViewModelProviders); see README.
package viewmodels;

public final class ViewModelProviders {
    public static androidx.lifecycle.Z_2 create(Object owner, androidx.lifecycle.X_2 factory, int mask) {
        return null;
    }
}
