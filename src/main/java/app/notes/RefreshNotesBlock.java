/*
 * A two-argument suspend block that awaits repository.refresh once and returns Unit. invoke copies
 * the block through create and steps the copy from label 0, so each invocation refreshes again.
 */
package app.notes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the stored notes into the repository once the view model starts; its notes flow stays
 * empty until then.
 */
public final class RefreshNotesBlock extends S2.i implements Z2.d_2 {
    public final NotesViewModel viewModel;
    /**
     * 0 before refresh is called and 1 after; any other value reaches the default branch and
     * throws.
     */
    public int label;

    public RefreshNotesBlock(NotesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshNotesBlock(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RefreshNotesBlock) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If refresh suspends, the marker is passed up and execution resumes at label 1, where a
        // failed refresh is rethrown instead of completing.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.repository.refresh(this) == suspended) {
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
