package app.gist.ui;

import S2.i;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import l3.u_2;

/**
 * Suspend block with two arguments. create copies viewModel and onBack into a fresh instance for
 * each run.
 */
public final class DeleteModelsCoroutine extends i implements Z2.d_2 {
    public final SettingsViewModel viewModel;
    public final Z2.a_2 onBack;

    public DeleteModelsCoroutine(SettingsViewModel viewModel, Z2.a_2 onBack, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteModelsCoroutine(viewModel, onBack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteModelsCoroutine) create((u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R2.a_2 coroutineSingletons = R2.a_2.COROUTINE_SUSPENDED;
        a.a_2.B(obj);
        viewModel.models.deleteModels();
        onBack.b();
        return Unit.INSTANCE;
    }
}
