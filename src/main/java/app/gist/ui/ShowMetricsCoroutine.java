/*
 * A two-argument suspend block that writes the captured flag through settingsRepo.setShowMetrics
 * and ends with Unit. invoke copies the block through create, carrying viewModel and show, and
 * then steps the copy from label 0.
 */
package app.gist.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores the show-metrics setting.
 */
public final class ShowMetricsCoroutine extends S2.i implements Z2.d_2 {
    public final SettingsViewModel viewModel;
    /**
     * Captured when the block is built; every copy made by create keeps the same value, so
     * invoking the block again writes the same flag again.
     */
    public final boolean show;
    public int label;

    public ShowMetricsCoroutine(SettingsViewModel viewModel, boolean show, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.show = show;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowMetricsCoroutine(this.viewModel, this.show, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ShowMetricsCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When setShowMetrics suspends, this marker is returned up the chain and the later resume
        // continues at label 1, where a failed write is rethrown.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.settingsRepo.setShowMetrics(this.show, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
