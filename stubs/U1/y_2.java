// Stand-in for a Navigation-Compose coroutine body (minified U1.y_2); see README.
package U1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class y_2 extends S2.i implements Z2.d_2 {
    public final float a;
    public final r.d0_2 b;
    public final T1.j_2 c;

    public y_2(float total, r.d0_2 callback, T1.j_2 entry, Continuation completion) {
        super(2, completion);
        this.a = total;
        this.b = callback;
        this.c = entry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new y_2(a, b, c, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((y_2) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
