// Stand-in for Compose's FloatingActionButton (alias); see README.
package material;

import kotlin.jvm.functions.Function0;

public final class TintedButtons {
    /** FloatingActionButton(onClick, modifier, ?, shape, containerColor, contentColor, content). */
    public static void tintedButton(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object content, P.r_2 composer, int changed) {
        // enabled, modifier, shape and both colors are ignored, unlike Compose's
        // FloatingActionButton, which applies them.
        composer.open(true, onClick);
        if (content == null) {
            composer.icon("Record");
        }
        M.k1_2.slot(content, null, composer);
        composer.close();
    }
}
