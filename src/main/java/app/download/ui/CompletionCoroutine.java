/*
 * A coroutine body with no suspension points. When it runs, it rethrows any failure carried by its
 * start result, calls the captured onComplete once, and finishes with Unit.
 */
package app.download.ui;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class CompletionCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final ComposeFunction0 onComplete;

    public CompletionCoroutine(ComposeFunction0 onComplete, Continuation completion) {
        super(2, completion);
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance bound to the same callback; the value argument is
        // ignored.
        return new CompletionCoroutine(this.onComplete, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CompletionCoroutine coroutine = (CompletionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away, and because it never suspends, the callback has run before
        // invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onComplete.run();
        return Unit.INSTANCE;
    }
}
