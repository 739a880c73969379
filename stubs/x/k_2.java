// Stand-in for Compose's Arrangement constants (minified x.k_2): a Start, c Top; see README.
package x;

public final class k_2 {
    public static final h_2 a = new h_2(0);
    public static final h_2 c = new h_2(0);
}
