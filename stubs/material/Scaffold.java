// Stand-in for Compose's Scaffold (alias of M.k1_2); see README.
package material;

public final class Scaffold {
    public static void content(modifiers.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, P.r_2 composer, int changed, int defaults) {
        M.k1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
