// Stand-in for Compose's row MeasurePolicy (alias; x.P_2 implements it); see README.
package layouts;

public interface RowMeasurePolicy {
}
