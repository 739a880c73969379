// Stand-in for Compose's columnMeasurePolicy (alias of x.s_2); see README.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
