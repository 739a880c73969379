// Stand-in for a Compose interaction (minified v.n_2); see README.
package v;

public class n_2 implements i {
}
