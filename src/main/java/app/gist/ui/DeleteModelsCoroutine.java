/*
 * Single-step coroutine body with no suspension point, so it finishes within its first
 * invokeSuspend call.
 */
package app.gist.ui;

import S2.i;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block with two arguments: deletes the models, then calls onModelsDeleted. create copies
 * viewModel and onModelsDeleted into a fresh instance for each run.
 */
public final class DeleteModelsCoroutine extends i implements Z2.d_2 {
    public final SettingsViewModel viewModel;
    public final Z2.a_2 onModelsDeleted;

    public DeleteModelsCoroutine(SettingsViewModel viewModel, Z2.a_2 onModelsDeleted, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onModelsDeleted = onModelsDeleted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteModelsCoroutine(viewModel, onModelsDeleted, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create and runs it at once with Unit, so copies
        // share viewModel and onModelsDeleted but no other state.
        return ((DeleteModelsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result handed in is a failure, before anything is deleted.
        ResultKt.throwOnFailure(result);
        viewModel.models.deleteModels();
        // Reached only if deleteModels returns without throwing; an exception from it skips the
        // callback.
        onModelsDeleted.b();
        return Unit.INSTANCE;
    }
}
