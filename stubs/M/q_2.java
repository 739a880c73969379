// Stand-in for Compose's TopAppBar (minified M.q_2); see README.
package M;

public final class q_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, modifiers.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, P.r_2 composer, int changed, int defaults) {
        // A plain row; colours, height and insets are ignored, unlike TopAppBar.
        composer.open(true, null);
        k1_2.slot(navigationIcon, null, composer);
        k1_2.slot(title, null, composer);
        k1_2.slot(actions, new layout.RowScope(), composer);
        composer.close();
    }
}
