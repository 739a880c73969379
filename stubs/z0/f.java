// Stand-in for Compose's node invalidation helpers (minified z0.f); library internals, no-ops; see README.
package z0;

public final class f {
    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
