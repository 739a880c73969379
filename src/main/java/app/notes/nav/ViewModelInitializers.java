/*
 * Creates the view model picked by kind from the shared AppContainer: kind 0 gives a
 * NotesViewModel, 1 a SettingsViewModel, 2 a DownloadViewModel, and any other kind a
 * RecordingViewModel. Each call first rejects a null initializer receiver, then reads the needed
 * dependencies with getValue, so every invoke builds a new view model.
 */
package app.notes.nav;

import app.download.ui.DownloadViewModel;
import app.gist.ui.SettingsViewModel;
import app.notes.NotesViewModel;
import app.pipeline.RecordingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializers implements Function1 {
    public final int kind;
    public final app.factory.AppContainer container;

    public ViewModelInitializers(app.factory.AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Q1.b_2 initializer = (Q1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new NotesViewModel(this.container.noteRepository.getValue());
            case 1:
                Q1.b_2 initializer2 = (Q1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                // The settings and download view models both take their model manager from the
                // same container's modelManager.
                return new SettingsViewModel(this.container.settingsRepository.getValue(),
                        this.container.modelManager.getValue());
            case 2:
                Q1.b_2 initializer3 = (Q1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer3, "$this$initializer");
                return new DownloadViewModel(this.container.modelManager.getValue());
            // The default branch covers every kind other than 0 to 2, negative ones included, and
            // wires the transcription pipeline together with the note and settings repositories.
            default:
                Q1.b_2 initializer4 = (Q1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer4, "$this$initializer");
                return new RecordingViewModel(this.container.transcriptionPipeline.getValue(),
                        this.container.noteRepository.getValue(),
                        this.container.settingsRepository.getValue());
        }
    }
}
