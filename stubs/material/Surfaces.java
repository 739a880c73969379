// Stand-in for Compose's Surface (alias); see README.
package material;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content). */
    public static void surface(modifiers.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            P.r_2 composer, int changed, int defaults) {
        // modifier, shape, colors and elevation are ignored here, while Compose's Surface applies
        // all of them to its content.
        composer.box(false, null, content, null);
    }
}
