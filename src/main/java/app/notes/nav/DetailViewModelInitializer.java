package app.notes.nav;

import M2.m_2;

import app.notes.screen.NoteViewModel;

import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.SettingsRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * This builds a NoteViewModel for the single noteId captured at construction. Both repositories
 * are fetched through getValue on each invocation, not when this object is built.
 */
public final class DetailViewModelInitializer implements Function1 {
    public final app.factory.AppContainer parent;
    public final long noteId;

    public DetailViewModelInitializer(app.factory.AppContainer container, long noteId) {
        this.parent = container;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object obj) {
        Q1.b_2 initializer = (Q1.b_2) obj;
        Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
        return new NoteViewModel((NoteRepository) ((m_2) this.parent.noteRepository).getValue(),
                (SettingsRepository) ((m_2) this.parent.settingsRepository).getValue(), noteId);
    }
}
