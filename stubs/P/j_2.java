// Stand-in for Compose's node lifecycle callback (minified P.j_2); see README.
package P;

public interface j_2 {
}
