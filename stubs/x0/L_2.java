// Stand-in for Compose's MeasurePolicy (minified x0.L_2); see README.
package x0;

public interface L_2 {
}
