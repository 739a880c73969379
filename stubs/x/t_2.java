// Stand-in for Compose's column MeasurePolicy (minified x.t_2); see README.
package x;

public final class t_2 implements layout.ColumnPolicy {
}
