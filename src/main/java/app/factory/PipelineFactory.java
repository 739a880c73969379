package app.factory;

import M2.m_2;

import com.zalnovik.gist.llm.Structurer;
import com.zalnovik.gist.model.ModelManager;
import com.zalnovik.gist.pipeline.TranscriptionPipeline;
import com.zalnovik.gist.stt.WhisperEngine;

public final class PipelineFactory implements Z2.a_2 {

    public final int kind;
    public final AppContainer holder;

    public PipelineFactory(AppContainer appContainer, int kind) {
        this.kind = kind;
        this.holder = appContainer;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Dependencies are fetched from the container when b() runs, not when the factory
                // is built.
                return new WhisperEngine((ModelManager) ((m_2) this.holder.modelManager).getValue());
            // Every kind other than 0 builds the pipeline, which needs the engine and the
            // structurer.
            default:
                return new TranscriptionPipeline((WhisperEngine) ((m_2) this.holder.whisperEngine).getValue(), (Structurer) ((m_2) this.holder.structurer).getValue());
        }
    }
}
