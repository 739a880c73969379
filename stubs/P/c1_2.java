// Stand-in for Compose's State (minified P.c1_2); see README.
package P;

public interface c1_2 {
    Object getValue();
}
