/*
 * One composable lambda class with two modes over four captured values. Mode 0, set by the Note
 * constructor, renders NoteScreens.NoteEditorFields. Mode 1, set by the view-model constructor,
 * renders NotesScreen.notesScreen. The fields are reused across modes with different types, so
 * invoke casts each field back according to mode.
 */
package app.notes.screen;

import app.notes.NotesScreen;
import app.notes.NotesViewModel;

import com.zalnovik.gist.data.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoteEditorCallback implements Z2.d_2 {
    public final int mode;
    /**
     * Holds a Note in mode 0 and a NotesViewModel in mode 1.
     */
    public final Object note;
    public final Z2.a_2 onAction;
    /**
     * Holds a b0.p_2 in mode 0 and the onNoteClick Function1 in mode 1; callback likewise holds
     * onSave or onSettings.
     */
    public final Object modifier;
    public final M2.c_2 callback;

    /**
     * Always selects mode 1; the changed argument does not change that.
     */
    public NoteEditorCallback(NotesViewModel viewModel, Z2.a_2 onRecord, Function1 onNoteClick, Z2.a_2 onSettings, int changed) {
        this.mode = 1;
        this.note = viewModel;
        this.onAction = onRecord;
        this.modifier = onNoteClick;
        this.callback = onSettings;
    }

    public NoteEditorCallback(Note note, b0.p_2 modifier, Z2.d_2 onSave, Z2.a_2 onCancel, int changed) {
        this.mode = 0;
        this.note = note;
        this.modifier = modifier;
        this.callback = onSave;
        this.onAction = onCancel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 gets its own case, and any other value takes the default branch, which is how
        // mode 1 is handled.
        switch (this.mode) {
            case 0: {
                P.r_2 composer = (P.r_2) p0;
                ((Integer) p1).getClass();
                // p1 is only unboxed, which throws if it is null or not an Integer; the flags
                // passed on come from P.y_2.z applied to a constant, not from p1.
                int changed = P.y_2.z(3072 | 1);
                Note note = (Note) this.note;
                b0.p_2 modifier = (b0.p_2) this.modifier;
                Z2.d_2 onSave = (Z2.d_2) this.callback;
                Z2.a_2 onCancel = this.onAction;
                NoteScreens.NoteEditorFields(note, modifier, onSave, onCancel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.r_2 composer = (P.r_2) p0;
                ((Integer) p1).getClass();
                int changed = P.y_2.z(1 | 1);
                NotesViewModel viewModel = (NotesViewModel) this.note;
                Z2.a_2 onRecord = this.onAction;
                Function1 onNoteClick = (Function1) this.modifier;
                Z2.a_2 onSettings = (Z2.a_2) this.callback;
                NotesScreen.notesScreen(viewModel, onRecord, onNoteClick, onSettings, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
