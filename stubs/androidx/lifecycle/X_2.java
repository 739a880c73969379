// Stand-in for ViewModelProvider.Factory (minified X_2): the real interface; see README.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
