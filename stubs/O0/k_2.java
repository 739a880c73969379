// Stand-in for Compose's FontWeight (minified O0.k_2); see README.
package O0;

public final class k_2 {
    public int d;
}
