// Stand-in for Compose's Text (alias of M.A1_2); see README.
package material;

public final class Texts {
    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.P_2 style, P.r_2 composer, int changed,
            int changed1, int defaults) {
        M.A1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
