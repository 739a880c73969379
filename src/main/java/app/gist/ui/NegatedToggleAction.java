package app.gist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action that reports the opposite of the switch's current state: checked holds that state,
 * so checked true sends false.
 */
public final class NegatedToggleAction implements Z2.a_2 {
    public final Function1 onToggle;
    public final boolean checked;

    public NegatedToggleAction(Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        onToggle.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
