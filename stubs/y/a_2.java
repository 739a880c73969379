// Stand-in for a Compose precondition helper (minified y.a_2); see README.
package y;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
