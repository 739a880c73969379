// Stand-in for Kotlin's CharsKt (minified m.a_2); see README.
package m;

public final class a_2 {
    public static boolean K(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
