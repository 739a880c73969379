// Stand-in for Compose's Arrangement constants (alias of x.k_2); see README.
package layouts;

public final class Arrangements {
    public static final x.h_2 horizontal = x.k_2.a;
}
