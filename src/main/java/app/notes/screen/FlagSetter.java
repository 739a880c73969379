/*
 * Runs a no-argument action on one shared state object, picked by kind. Kinds 0, 1, 5, 6 and 7 set
 * it to false, and kinds 2, 3 and 8 set it to true. Kind 4 inverts it. Any other kind reads it as
 * a list and returns a filtered copy instead of Unit.
 */
package app.notes.screen;

import P.e0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlagSetter implements Z2.a_2 {
    public final int kind;
    public final e0_2 state;

    /**
     * The state passed in must also be a P.e0_2, or the constructor throws ClassCastException.
     */
    public FlagSetter(runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = (e0_2) mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                e0_2 mutableState = this.state;
                // The current value must be a non-null Boolean, because unboxing null throws
                // NullPointerException; false becomes true and true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Keeps only the entries whose navigator name is "composable"
                Iterable iterable = (List) this.state.getValue();
                // A new list is built, so the list held in state is not modified, and an empty
                // list yields an empty result.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((T1.j_2) obj).e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
