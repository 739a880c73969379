// Stand-in for Compose's shape constants (minified D.e_2); see README.
package D;

public final class e_2 {
    public static final d_2 a = new d_2();
}
