// Stand-in for a Compose precondition helper (minified w.a_2); see README.
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
