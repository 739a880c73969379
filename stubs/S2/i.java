// Stand-in for kotlin's SuspendLambda (minified S2.i): a suspending.SuspendLambda whose bodies use the Q2.c_2 form; see README.
package S2;

public abstract class i extends suspending.SuspendLambda {
    public i(int arity, Q2.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (Q2.c_2) coroutines.Continuation.of(completion));
    }

    public abstract Q2.c_2 create(Object value, Q2.c_2 completion);
}
