// Stand-in for Compose's column MeasurePolicy (alias; x.t_2 implements it); see README.
package layout;

public interface ColumnPolicy {
}
