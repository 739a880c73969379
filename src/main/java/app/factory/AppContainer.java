/*
 * Wires the app's services without building them: the constructor only wraps each factory in a
 * Kotlin lazy, so a part is built when its field's value is first read, and the standard
 * synchronized lazy returns that one instance to every later caller. The repository factories get
 * the application, while the pipeline and service factories also get the container itself, so they
 * can reach other parts through its fields.
 */
package app.factory;

import com.zalnovik.gist.GistApplication;
import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.SettingsRepository;
import com.zalnovik.gist.llm.Structurer;
import com.zalnovik.gist.model.ModelManager;
import com.zalnovik.gist.pipeline.TranscriptionPipeline;
import com.zalnovik.gist.stt.WhisperEngine;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's object graph: each part is built by its factory on first use, then shared. */
public final class AppContainer {
    public final Lazy<ModelManager> modelManager;
    public final Lazy<NoteRepository> noteRepository;
    public final Lazy<SettingsRepository> settingsRepository;
    public final Lazy<WhisperEngine> whisperEngine;
    public final Lazy<Structurer> structurer;
    public final Lazy<TranscriptionPipeline> transcriptionPipeline;

    /**
     * The int given to each factory picks what it builds, e.g. RepositoryFactory with 2 fills
     * modelManager and with 0 noteRepository; the order of these lines does not matter, because
     * lazy only stores each factory.
     */
    public AppContainer(GistApplication application) {
        this.modelManager = LazyKt.lazy(new RepositoryFactory(application, 2));
        this.noteRepository = LazyKt.lazy(new RepositoryFactory(application, 0));
        this.settingsRepository = LazyKt.lazy(new RepositoryFactory(application, 1));
        this.whisperEngine = LazyKt.lazy(new PipelineFactory(this, 0));
        this.structurer = LazyKt.lazy(new ServiceFactory(0, this, application));
        this.transcriptionPipeline = LazyKt.lazy(new PipelineFactory(this, 1));
    }
}
