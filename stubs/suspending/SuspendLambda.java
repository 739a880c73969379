// Stand-in for kotlin's SuspendLambda (alias suspending.SuspendLambda): a real ContinuationImpl
// (kotlin's SuspendLambda would add a Function<Object> that clashes with the raw function types
// here), so kotlinx launch creates and runs it through the real create(Object, Continuation); see README.
package suspending;

public abstract class SuspendLambda extends S2.c_2 implements kotlin.jvm.functions.Function2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // The real create, called by kotlinx, hands on to the alias form the bodies override.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, coroutines.Continuation.of(completion));
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);
}
