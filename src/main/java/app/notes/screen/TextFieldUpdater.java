/*
 * Writes each string it receives into the MutableState; kind 0 and every other kind do exactly the
 * same thing.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class TextFieldUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextFieldUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A non-String value throws ClassCastException here, and a null string throws at
        // checkNotNullParameter before the state is touched.
        String string = (String) value;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter(string, "it");
        this.state.setValue(string);
        return Unit.INSTANCE;
    }
}
