// Stand-in for Compose's row MeasurePolicy (minified x.P_2); see README.
package x;

public final class P_2 implements layouts.RowMeasurePolicy {
}
