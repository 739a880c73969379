// Stand-in for Compose's Switch (minified material3.a_2); see README.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled?, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, modifiers.Modifier modifier, boolean enabled, Object colors,
            P.r_2 composer, int changed) {
        // The enabled and colors arguments are ignored, so the switch stays usable even when
        // enabled is false.
        android.widget.Switch s = new android.widget.Switch(composer.root.getContext());
        s.setChecked(checked);
        s.setOnCheckedChangeListener((v, on) -> onCheckedChange.invoke(on));
        composer.add(s);
    }
}
