// Stand-in for kotlin's SuspendLambda (minified S2.i): a suspending.SuspendLambda; see README.
package S2;

public abstract class i extends suspending.SuspendLambda {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
