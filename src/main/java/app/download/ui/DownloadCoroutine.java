/*
 * A two-argument suspend block that pipes ModelManager.download() into the view model's download
 * state: a ValueCollector writes every value the flow emits into _downloadState, and the block
 * ends with Unit once collect returns. invoke first makes a fresh copy through create and then
 * steps that copy, so the label below belongs to that copy.
 */
package app.download.ui;

import app.flow.ValueCollector;

import functions.ComposeFunction2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspending.SuspendLambda;

/**
 * Collects ModelManager.download() into the view model's download state until the flow ends.
 */
public final class DownloadCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final DownloadViewModel viewModel;
    /**
     * Resume point of the state machine: 0 before collect is called, 1 once it has been called and
     * may have suspended; any other value reaches the default branch and throws.
     */
    public int label;

    public DownloadCoroutine(DownloadViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // collect returns this marker when it suspends; passing it up makes the caller wait, and
        // the later resume re-enters at label 1.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.models.download().collect(new ValueCollector(this.viewModel._downloadState), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume a failed collection is rethrown here, so a failed download leaves the
                // block as an exception instead of Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
