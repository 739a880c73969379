// Stand-in for Compose's runtime error reporting (alias runtime.Debug); see README.
package runtime;

public final class Debug {
    public static void reportError(String message) {
    }
}
