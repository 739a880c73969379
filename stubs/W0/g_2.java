// Stand-in for Compose's Dp helpers (minified W0.g_2); see README.
package W0;

public final class g_2 {
    public static boolean a(float a, float b) {
        return a == b;
    }
}
