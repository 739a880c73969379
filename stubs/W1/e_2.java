// Stand-in for Navigation's lifecycle observer (minified W1.e_2); see README.
package W1;

public class e_2 {
}
