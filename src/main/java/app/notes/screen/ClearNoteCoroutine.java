/*
 * Runs onBack.b() as a two-argument coroutine body that never suspends: invoke builds a fresh
 * instance through create and calls invokeSuspend with Unit straight away, then returns Unit
 * itself.
 */
package app.notes.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs onBack once and finishes without suspending.
 */
public final class ClearNoteCoroutine extends S2.i implements Z2.d_2 {
    public final Z2.a_2 onBack;

    public ClearNoteCoroutine(Z2.a_2 onBack, Continuation completion) {
        super(2, completion);
        this.onBack = onBack;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearNoteCoroutine(this.onBack, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // create ignores value and keeps only onBack, so each invoke runs on a new instance bound
        // to the given continuation; a first argument that is not a CoroutineScope fails the cast.
        ClearNoteCoroutine clearNoteCoroutine = (ClearNoteCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        clearNoteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so onBack is not called on a failed resumption.
        ResultKt.throwOnFailure(result);
        this.onBack.b();
        return Unit.INSTANCE;
    }
}
