// Stand-in for Compose's TextUnit helpers (minified W0.p_2); see README.
package W0;

public final class p_2 {
    public static final long c = 0L;

    public static boolean a(long a, long b) {
        return a == b;
    }
}
