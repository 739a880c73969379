/*
 * Restart callback for GistUi.SwitchRow: it stores the row's title, subtitle, checked state and
 * onCheckedChange, and each invoke casts its first argument to the composer and calls SwitchRow
 * again with them and y_2.z(1), ignoring the second argument.
 */
package app.gist.ui;

import P.r_2;
import P.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingRowAction implements Z2.d_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public SettingRowAction(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GistUi.SwitchRow(title, subtitle, checked, onCheckedChange, (r_2) obj, y_2.z(1));
        return Unit.INSTANCE;
    }
}
