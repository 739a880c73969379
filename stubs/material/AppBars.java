// Stand-in for Compose's TopAppBar (alias of M.q_2); see README.
package material;

public final class AppBars {
    public static void topAppBar(Object title, modifiers.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, P.r_2 composer, int changed, int defaults) {
        M.q_2.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed, defaults);
    }
}
