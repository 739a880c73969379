// Stand-in for Compose's FontStyle (minified O0.i); see README.
package O0;

public final class i {
    public int a;
}
