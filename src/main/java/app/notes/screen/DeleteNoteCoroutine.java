/*
 * A two-argument suspend block that deletes the view model's note by noteId through the repository
 * and then calls onDeleted. invoke copies the block through create and steps the copy from label
 * 0.
 */
package app.notes.screen;

import functions.ComposeFunction0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Deletes the view model's note, then calls onDeleted.
 */
public final class DeleteNoteCoroutine extends S2.i implements Z2.d_2 {
    public final NoteViewModel viewModel;
    public final ComposeFunction0 onDeleted;
    public int label;

    public DeleteNoteCoroutine(NoteViewModel viewModel, ComposeFunction0 onDeleted, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteNoteCoroutine(this.viewModel, this.onDeleted, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((DeleteNoteCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If delete suspends, the marker is passed up and execution resumes at label 1.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.repository.delete(this.viewModel.noteId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed delete is rethrown here, so onDeleted runs only after delete finishes
                // without failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached from both cases: straight away when delete completes without suspending, or
        // after the resume.
        this.onDeleted.invoke();
        return Unit.INSTANCE;
    }
}
