// Stand-in for Compose's remember-event dispatcher (minified X.l_2); see README.
package X;

public class l_2 {
    public l_2 f;

    public void b(P.j_2 node) {
    }

    public void d(P.H0_2 holder) {
    }
}
