/*
 * Resume point for RecordingStateCollector.b: it stores the resumed result and re-enters b with
 * itself.
 */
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
        // Sets the sign bit of label before re-entering, keeping label's other bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
