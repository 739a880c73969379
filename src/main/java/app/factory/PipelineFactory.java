/*
 * Builds a new object on each call to b, chosen by the kind fixed at construction: kind 0 yields a
 * WhisperEngine over the container's model manager, and any other kind yields a
 * TranscriptionPipeline from the container's engine and structurer.
 */
package app.factory;

import com.zalnovik.gist.pipeline.TranscriptionPipeline;
import com.zalnovik.gist.stt.WhisperEngine;

public final class PipelineFactory implements Z2.a_2 {

    public final int kind;
    public final AppContainer container;

    public PipelineFactory(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new WhisperEngine(this.container.modelManager.getValue());
            default:
                return new TranscriptionPipeline(this.container.whisperEngine.getValue(), this.container.structurer.getValue());
        }
    }
}
