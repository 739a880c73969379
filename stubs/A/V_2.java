// Stand-in for a Compose DisposableEffect result (minified A.V_2); library internal; see README.
package A;

public final class V_2 {
    public V_2(int kind, Object first, Object second) {
    }
}
