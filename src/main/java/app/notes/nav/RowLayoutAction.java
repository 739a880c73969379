/*
 * Invokes a composable with the captured flag and value, ignoring the second argument's value.
 * Kind 0 calls r0.c_2.b with the value as a controller, and other kinds call r0.c_2.e with it as a
 * two-argument function. Each call passes the composer and y_2.z(1) as changed flags.
 */
package app.notes.nav;

import P.r_2;
import P.y_2;

import T1.z_2;

import kotlin.Unit;

public final class RowLayoutAction implements Z2.d_2 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    public RowLayoutAction(boolean flag, Object value, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = y_2.z(1);
                r0.c_2.b(this.flag, (z_2) this.value, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = y_2.z(1);
                r0.c_2.e(this.flag, (Z2.d_2) this.value, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
