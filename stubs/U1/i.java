// Stand-in for a Navigation-Compose state (minified U1.i); see README.
package U1;

public class i {
}
