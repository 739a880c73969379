// Stand-in for Compose's box MeasurePolicy factory (minified x.o_2); see README.
package x;

public final class o_2 {
    /**
     * Returns null, whereas Compose returns a box measure policy.
     */
    public static x0.L_2 d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
