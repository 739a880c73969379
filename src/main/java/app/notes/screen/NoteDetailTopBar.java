/*
 * Holds everything the note screen's top bar needs. When invoked with a composer it passes three
 * slot lambdas to M.q_2.b: NoteTextContent with isEditing, NoteScreenContent with onBack, and
 * NoteTopBarContent with the clipboard, note, context and both states. The six fields are read
 * only in invoke.
 */
package app.notes.screen;

import A0.w0_2;

import P.e0_2;

import android.content.Context;

import com.zalnovik.gist.data.Note;

import kotlin.Unit;

/**
 * Builds the note screen's top bar: the title, the back action, and the actions that need the
 * clipboard, note, context and both states.
 */
public final class NoteDetailTopBar implements Z2.d_2 {
    public final e0_2 isEditing;
    public final Z2.a_2 onBack;
    public final w0_2 clipboard;
    public final Note note;
    public final Context context;
    public final e0_2 pendingDelete;

    public NoteDetailTopBar(e0_2 isEditing, Z2.a_2 onBack, w0_2 clipboard, Note note, Context context, e0_2 pendingDelete) {
        this.isEditing = isEditing;
        this.onBack = onBack;
        this.clipboard = clipboard;
        this.note = note;
        this.context = context;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.r_2 composer = (P.r_2) p0;
        int changed = (Integer) p1;
        // Content is only emitted when N allows it; otherwise Q skips this group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // isEditing goes to both the title and the actions, so both slots get the same state
            // object; pendingDelete is handed only to the actions.
            M.q_2.b(X.k_2.d(-957472625, new NoteTextContent(this.isEditing, 0), composer), null, X.k_2.d(-387200819, new NoteScreenContent(this.onBack, 0), composer), X.k_2.d(1407776324, new NoteTopBarContent(this.clipboard, this.note, this.context, this.isEditing, this.pendingDelete), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
