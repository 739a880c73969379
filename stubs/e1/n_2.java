// Stand-in for a layout solver system (minified e1.n_2); see README.
package e1;

public class n_2 {
}
