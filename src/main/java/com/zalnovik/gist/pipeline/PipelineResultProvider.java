package com.zalnovik.gist.pipeline;

/** No-argument function returning the result of {@code TranscriptionPipeline$process$1.returnUnit()}. */
public final class PipelineResultProvider implements Z2.a_2 {
    @Override
    public final Object b() {
        // Holds no state; each call just delegates to the static returnUnit.
        return kotlin.Unit.INSTANCE;
    }
}
