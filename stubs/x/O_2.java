// Stand-in for Compose's rowMeasurePolicy (minified x.O_2); see README.
package x;

public final class O_2 {
    /**
     * Ignores its arguments, unlike rowMeasurePolicy.
     */
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new P_2();
    }
}
