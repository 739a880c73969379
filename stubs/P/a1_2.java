// Stand-in for a Compose snapshot-flow producer (minified P.a1_2); see README.
package P;

import kotlin.Unit;

public class a1_2 implements Z2.d_2 {
    public final Object block;

    public a1_2(Object block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    public Object invoke(Object collector, Object completion) {
        return Unit.INSTANCE;
    }
}
