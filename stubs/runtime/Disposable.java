// Stand-in for a disposable handle (alias runtime.Disposable); see README.
package runtime;

public interface Disposable {
    void dispose();
}
