// Stand-in for Compose's clip-entry helper (minified v2.b_2); see README.
package v2;

public final class b_2 {
    public static Object i(Object text) {
        return text;
    }
}
