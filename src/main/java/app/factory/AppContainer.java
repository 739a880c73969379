package app.factory;

import M2.m_2;

import com.zalnovik.gist.GistApplication;
import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.SettingsRepository;
import com.zalnovik.gist.llm.Structurer;
import com.zalnovik.gist.model.ModelManager;
import com.zalnovik.gist.pipeline.TranscriptionPipeline;
import com.zalnovik.gist.stt.WhisperEngine;

import kotlin.Lazy;

/** The app's object graph: each part is built by its factory on first use, then shared. */
public final class AppContainer {
    public final Lazy<ModelManager> modelManager;
    public final Lazy<NoteRepository> noteRepository;
    public final Lazy<SettingsRepository> settingsRepository;
    public final Lazy<WhisperEngine> whisperEngine;
    public final Lazy<Structurer> structurer;
    public final Lazy<TranscriptionPipeline> transcriptionPipeline;

    public AppContainer(GistApplication application) {
        this.modelManager = new m_2(new RepositoryFactory(application, 2));
        this.noteRepository = new m_2(new RepositoryFactory(application, 0));
        this.settingsRepository = new m_2(new RepositoryFactory(application, 1));
        this.whisperEngine = new m_2(new PipelineFactory(this, 0));
        this.structurer = new m_2(new ServiceFactory(0, this, application));
        this.transcriptionPipeline = new m_2(new PipelineFactory(this, 1));
    }
}
