// Stand-in for Compose's CircularProgressIndicator (minified M.b1_2); see README.
package M;

public final class b1_2 {
    /**
     * Draws nothing; Compose draws a spinning arc.
     */
    public static void a(modifiers.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.r_2 composer, int changed) {
    }
}
