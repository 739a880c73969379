/*
 * A one-shot coroutine body that reports a saved note's id to the onSaved callback.
 */
package app.pipeline;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Effect keyed on the saved note's id: hands the id to onSaved once, without suspending.
 */
public final class SaveEffect extends S2.i implements Z2.d_2 {
    public final Function1 onSaved;
    public final SavedState saved;

    public SaveEffect(Function1 onSaved, SavedState saved, Continuation completion) {
        super(2, completion);
        this.onSaved = onSaved;
        this.saved = saved;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The launch value is discarded. Each launch gets a new SaveEffect holding the same
        // callback and saved state.
        return new SaveEffect(this.onSaved, this.saved, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SaveEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // noteId is boxed to Long because onSaved is an untyped Function1. It runs once per
        // launch, and an exception it throws ends this coroutine.
        this.onSaved.invoke(Long.valueOf(this.saved.noteId));
        return Unit.INSTANCE;
    }
}
