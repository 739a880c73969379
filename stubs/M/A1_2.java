// Stand-in for Compose's Text (minified M.A1_2); see README.
package M;

public final class A1_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, K0.P_2 style, P.r_2 composer, int changed, int changed1, int defaults) {
        // Colour, size, style and line limits are ignored, unlike Compose's Text.
        composer.text(text, modifier);
    }
}
