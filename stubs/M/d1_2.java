// Stand-in for Compose's dialog, buttons and divider (minified M.d1_2); see README.
package M;

import kotlin.jvm.functions.Function0;

public final class d1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colors, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, modifiers.Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, P.r_2 composer, int changed) {
        // Built as a plain column inside the screen rather than Compose's separate dialog window;
        // shape, colours and elevation are ignored.
        composer.open(false, null);
        k1_2.slot(title, null, composer);
        k1_2.slot(text, null, composer);
        k1_2.slot(confirmButton, null, composer);
        k1_2.slot(dismissButton, null, composer);
        android.view.View dialog = composer.close();
        dialog.setTag(onDismissRequest); // system back dismisses (console.Device)
        composer.dialog(dialog);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, P.r_2 composer, int changed, int defaults) {
        // enabled is ignored, so a disabled button still clicks, unlike Compose, where a disabled
        // button takes no clicks.
        composer.box(true, onClick, content, new layout.RowScope());
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, P.r_2 composer, int changed, int defaults) {
        composer.box(false, onClick, content, new layout.ColumnScope());
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void e(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, w0_2 colors, Object content,
            P.r_2 composer, int changed) {
        composer.box(true, onClick, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(modifiers.Modifier modifier, float thickness, long color, P.r_2 composer, int changed) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void h(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, P.r_2 composer, int changed, int defaults) {
        composer.box(true, onClick, content, new layout.RowScope());
    }
}
