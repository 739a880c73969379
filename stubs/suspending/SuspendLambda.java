// Stand-in for kotlin's SuspendLambda (alias suspending.SuspendLambda): a real ContinuationImpl
// (kotlin's SuspendLambda would add a Function<Object> that clashes with the raw function types
// here), so kotlinx launch creates and runs it through the real create(Object, Continuation),
// which each body overrides; see README.
package suspending;

public abstract class SuspendLambda extends S2.c_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Drops arity, which Kotlin's SuspendLambda keeps for getArity.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);
}
