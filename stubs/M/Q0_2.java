// Stand-in for Compose's OutlinedTextField (minified M.Q0_2); see README.
package M;

import kotlin.jvm.functions.Function1;

public final class Q0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...). */
    public static void a(String value, Function1 onValueChange, modifiers.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object colors, P.r_2 composer, int changed, int changed1, int defaults) {
        // Ignores enabled, singleLine, line limits, icons, keyboard options and colors, which
        // OutlinedTextField applies; the label, or else the placeholder, becomes the hint.
        android.widget.EditText field = new android.widget.EditText(composer.root.getContext());
        field.setText(value);
        field.setHint(composer.capture(label != null ? label : placeholder));
        field.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onValueChange.invoke(s.toString());
            }

            public void afterTextChanged(android.text.Editable s) {
            }
        });
        composer.add(field);
    }
}
