// Stand-in for Compose's FontSynthesis (minified O0.j_2); see README.
package O0;

public final class j_2 {
    public int a;
}
