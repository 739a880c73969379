// Stand-in for an androidx.lifecycle helper (minified P_2) that library internals call; see README.
package androidx.lifecycle;

public final class P_2 {
    public static Object f(b0_2 owner) {
        return null;
    }
}
