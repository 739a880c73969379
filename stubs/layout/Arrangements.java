// Stand-in for Compose's Arrangement constants (alias of x.k_2); see README.
package layout;

public final class Arrangements {
    public static final x.h_2 vertical = x.k_2.c;
}
