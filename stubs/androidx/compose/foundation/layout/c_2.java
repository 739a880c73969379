// Stand-in for Compose's size modifiers (minified c_2): a fillMaxWidth, b fillMaxSize, b() height, g() size; see README.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.FillElement;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /**
     * The height and size arguments are ignored and the modifier comes back unchanged.
     */
    public static b0.p_2 b(modifiers.Modifier m, float height) {
        return (b0.p_2) m;
    }

    public static b0.p_2 g(modifiers.Modifier m, float size) {
        return (b0.p_2) m;
    }
}
