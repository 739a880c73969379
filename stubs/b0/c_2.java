// Stand-in for Compose's Alignment constants (minified b0.c_2): d box, m/n vertical, p horizontal; see README.
package b0;

public final class c_2 {
    public static final g_2 d = new g_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final g_2 p = new g_2();
}
