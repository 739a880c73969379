// Stand-in for Compose's Scaffold (minified M.k1_2); slot() runs a content lambda; see README.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(modifiers.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, P.r_2 composer, int changed, int defaults) {
        // Stacks top bar, content, bottom bar and FAB in one column; the snackbar host, colours
        // and insets are ignored, unlike Compose's Scaffold.
        composer.open(false, null);
        slot(topBar, null, composer);
        slot(content, new x.K(), composer);
        slot(bottomBar, null, composer);
        slot(fab, null, composer);
        composer.close();
    }

    /** Runs a composable lambda: with a receiver scope when it takes one, else (composer, changed). */
    public static void slot(Object content, Object scope, Object composer) {
        Object block = content instanceof X.e_2 ? ((X.e_2) content).block : content;
        if (scope != null && block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
