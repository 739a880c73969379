package app.pipeline;

import kotlin.coroutines.Continuation;

public final class RecordingContinuation extends S2.c_2 {
    public Object result;
    public int label;
    public final RecordingStateCollector collector;

    public RecordingContinuation(RecordingStateCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume, so collector.b continues from the
        // stored label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
