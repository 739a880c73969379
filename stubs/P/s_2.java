// Stand-in for Compose's slot-writer helpers (minified P.s_2); see README.
package P;

public final class s_2 {
    public static void f(O0_2 slots, int index, Object value) {
    }
}
