// Stand-in for Compose's AssistChip (minified M.S_2); see README.
package M;

import kotlin.jvm.functions.Function0;

public final class S_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void a(Function0 onClick, Object label, modifiers.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, P.r_2 composer, int changed) {
        // Ignores enabled and both icons, which AssistChip honours.
        composer.box(true, onClick, label, null);
    }
}
