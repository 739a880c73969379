// Stand-in for Compose's IconButton and TextButton (aliases); see README.
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object colors, Object content,
            P.r_2 composer, int changed) {
        // modifier, enabled and colors are ignored here, unlike Compose's IconButton, which
        // applies them and ignores clicks while enabled is false.
        composer.box(true, onClick, content, null);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); same form as M.d1_2.h. */
    public static void button(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, P.r_2 composer, int changed, int defaults) {
        M.d1_2.h(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
