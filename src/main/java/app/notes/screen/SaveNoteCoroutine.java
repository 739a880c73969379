/*
 * A two-argument suspend block that saves an edited note: it builds a copy of the given note with
 * the new title and body, awaits repository.save on it and ends with Unit. invoke copies the block
 * through create with all four values and steps the copy from label 0.
 */
package app.notes.screen;

import com.zalnovik.gist.data.Note;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores the note with the edited title and body; everything else is kept.
 */
public final class SaveNoteCoroutine extends S2.i implements Z2.d_2 {
    public final NoteViewModel viewModel;
    public final Note note;
    public final String title;
    public final String body;
    public int label;

    public SaveNoteCoroutine(NoteViewModel viewModel, Note note, String title, String body, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.note = note;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveNoteCoroutine(this.viewModel, this.note, this.title, this.body, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SaveNoteCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Note n = this.note;
                // The copy keeps the original id, transcript, creation time, recording length and
                // metrics, so only title and body differ; it is built once, before the first
                // suspension, and not rebuilt on resume.
                Note edited = n.copy(n.getId(), this.title, this.body, n.getTranscript(), n.getCreatedAt(), n.getRecordingMs(), n.getMetrics());
                this.label = 1;
                // If save suspends, the marker is passed up and execution resumes at label 1,
                // where a failed save is rethrown; nothing else runs after a successful save.
                if (this.viewModel.repository.save(edited, this) == suspended) {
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
