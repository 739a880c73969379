package app.notes.screen;

import app.flow.ValueCollector;

import kotlin.coroutines.Continuation;

/**
 * Holds the result and label of a suspended collector emit, so the next call can resume it.
 */
public final class EmitContinuation extends S2.c_2 {
    public final ValueCollector collector;
    public Object result;
    public int label;

    public EmitContinuation(ValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended emit
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
