package app.notes.screen;

import app.notes.NotesScreen;
import app.notes.NotesViewModel;

import com.zalnovik.gist.data.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback with two modes: 0 renders the note editor fields and 1 renders the notes
 * screen. The fields are shared, so which argument each one holds depends on the constructor.
 */
public final class NoteEditorCallback implements Z2.d_2 {
    public final int mode;
    public final Object note;
    public final Z2.a_2 onAction;
    public final Object modifier;
    public final M2.c_2 callback;

    /**
     * Always selects mode 1; the mode argument does not change that.
     */
    public NoteEditorCallback(NotesViewModel viewModel, Z2.a_2 onCreateNote, Function1 onEditNote, Z2.a_2 onRecord, int mode) {
        this.mode = 1;
        this.note = viewModel;
        this.onAction = onCreateNote;
        this.modifier = onEditNote;
        this.callback = onRecord;
    }

    /**
     * Always selects mode 0.
     */
    public NoteEditorCallback(Note note, b0.p_2 modifier, Z2.d_2 onBodyChange, Z2.a_2 onCategoryChange, int mode) {
        this.mode = 0;
        this.note = note;
        this.modifier = modifier;
        this.callback = onBodyChange;
        this.onAction = onCategoryChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                P.r_2 composer = (P.r_2) p0;
                ((Integer) p1).getClass();
                int i1 = P.y_2.z(3072 | 1);
                Note note = (Note) this.note;
                b0.p_2 modifier = (b0.p_2) this.modifier;
                Z2.d_2 onBodyChange = (Z2.d_2) this.callback;
                Z2.a_2 onCategoryChange = this.onAction;
                NoteScreens.NoteEditorFields(note, modifier, onBodyChange, onCategoryChange, composer, i1);
                return Unit.INSTANCE;
            }
            default: {
                P.r_2 c = (P.r_2) p0;
                ((Integer) p1).getClass();
                int i2 = P.y_2.z(1 | 1);
                NotesViewModel vm = (NotesViewModel) this.note;
                Z2.a_2 onNoteClick = this.onAction;
                Function1 padding = (Function1) this.modifier;
                Z2.a_2 notes = (Z2.a_2) this.callback;
                NotesScreen.notesScreen(vm, onNoteClick, padding, notes, c, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
