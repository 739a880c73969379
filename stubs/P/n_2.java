// Stand-in for Compose's reusable remember observer (minified P.n_2); see README.
package P;

public interface n_2 {
}
