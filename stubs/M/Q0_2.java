// Stand-in for Compose's OutlinedTextField (minified M.Q0_2); see README.
package M;

import kotlin.jvm.functions.Function1;

public final class Q0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...). */
    public static void a(String value, Function1 onValueChange, modifiers.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object colors, P.r_2 composer, int changed, int changed1, int defaults) {
        k1_2.slot(label, null, composer);
        k1_2.slot(placeholder, null, composer);
    }
}
