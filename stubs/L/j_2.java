// Stand-in for a Compose ripple animation (minified L.j_2); see README.
package L;

public class j_2 {
    public final void b(Object press, Object a, Object b, Object c, Object color, Object alpha, Object d) {
    }

    public final void d() {
    }
}
