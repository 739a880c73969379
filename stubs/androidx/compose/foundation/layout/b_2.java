// Stand-in for Compose's padding modifiers (minified b_2); padding is not drawn; see README.
package androidx.compose.foundation.layout;

/**
 * Returns the modifier unchanged, whereas Compose's padding appends a padding element to it.
 */
public final class b_2 {
    public static b0.p_2 e(modifiers.Modifier m, x.K padding) {
        return (b0.p_2) m;
    }

    public static b0.p_2 f(modifiers.Modifier m, float all) {
        return (b0.p_2) m;
    }

    public static b0.p_2 g(modifiers.Modifier m, float horizontal, float vertical) {
        return (b0.p_2) m;
    }

    public static b0.p_2 h(modifiers.Modifier m, float horizontal, float vertical, int defaults) {
        return (b0.p_2) m;
    }

    public static b0.p_2 i(modifiers.Modifier m, float start, float top, float end, float bottom) {
        return (b0.p_2) m;
    }
}
