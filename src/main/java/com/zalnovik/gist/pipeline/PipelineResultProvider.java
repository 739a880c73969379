package com.zalnovik.gist.pipeline;

/** No-argument function returning Unit, the result of process's flow block. */
public final class PipelineResultProvider implements Z2.a_2 {
    @Override
    public final Object b() {
        // Holds no state. TranscriptionPipeline$process$1 is the class Kotlin makes for that block,
        // so it can hold no static returnUnit; each call returns Unit itself.
        return kotlin.Unit.INSTANCE;
    }
}
