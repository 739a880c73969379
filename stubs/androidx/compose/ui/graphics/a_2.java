// Stand-in for Compose's graphicsLayer modifier (minified a_2); not drawn; see README.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static b0.p_2 c(modifiers.Modifier m, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return (b0.p_2) m;
    }
}
