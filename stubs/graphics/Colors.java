// Stand-in for Compose's Color constants; see README.
package graphics;

public final class Colors {
    public static final long defaultColor = 0xFF000000L << 32;
}
