// Stand-in for Compose's Icon; see README.
package material;

public final class Icon {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void content(imagevectors.ImageVector icon, String contentDescription, modifiers.Modifier modifier, long tint,
            P.r_2 composer, int changed, int defaults) {
        // modifier and tint are ignored and only a label is passed on, unlike Compose's Icon,
        // which draws the vector in the given tint.
        composer.icon(contentDescription != null ? contentDescription : icon.name);
    }
}
