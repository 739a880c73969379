// Stand-in for Compose's rowMeasurePolicy (alias of x.O_2); see README.
package layouts;

public final class RowLayouts {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return x.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
