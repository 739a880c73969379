// Stand-in for Compose's columnMeasurePolicy (minified x.s_2); see README.
package x;

public final class s_2 {
    /**
     * Ignores its arguments, unlike columnMeasurePolicy.
     */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2();
    }
}
