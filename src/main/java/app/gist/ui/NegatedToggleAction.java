package app.gist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action that reports the opposite of the stored state. For example, invert true sends
 * false.
 */
public final class NegatedToggleAction implements Z2.a_2 {
    public final Function1 onToggle;
    public final boolean invert;

    public NegatedToggleAction(Function1 onToggle, boolean invert) {
        this.onToggle = onToggle;
        this.invert = invert;
    }

    @Override
    public final Object b() {
        onToggle.invoke(Boolean.valueOf(!invert));
        return Unit.INSTANCE;
    }
}
