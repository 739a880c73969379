// Stand-in for Compose's Size helpers (minified h0.e_2); see README.
package h0;

public final class e_2 {
    public static float c(long size) {
        return 0f;
    }
}
