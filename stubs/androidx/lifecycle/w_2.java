// Stand-in for Lifecycle (minified w_2): a is addObserver, f removeObserver; see README.
package androidx.lifecycle;

public class w_2 {
    public p_2 currentState;

    /**
     * Observers are dropped, unlike Lifecycle, which keeps them and reports state changes.
     */
    public void a(Object observer) {
    }

    public void f(Object observer) {
    }
}
