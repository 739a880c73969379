// Stand-in for Compose's Color (minified i0.q_2): a packed long, (argb << 32) for sRGB; g unspecified; see README.
package i0;

public final class q_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Treats every colour as sRGB; Compose packs other colour spaces differently.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | rgb) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
