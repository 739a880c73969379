/*
 * Builds a NoteViewModel for one note. It rejects a null initializer receiver, then passes the
 * container's note repository, settings repository and the captured noteId to the constructor.
 */
package app.notes.nav;

import app.notes.screen.NoteViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailViewModelInitializer implements Function1 {
    public final app.factory.AppContainer container;
    public final long noteId;

    public DetailViewModelInitializer(app.factory.AppContainer container, long noteId) {
        this.container = container;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object obj) {
        Q1.b_2 initializer = (Q1.b_2) obj;
        Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
        // getValue() is called inside invoke, so the repositories are read when the view model is
        // created, not when this initializer is constructed.
        return new NoteViewModel(this.container.noteRepository.getValue(),
                this.container.settingsRepository.getValue(), noteId);
    }
}
