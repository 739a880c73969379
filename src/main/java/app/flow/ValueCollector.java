/*
 * Bridges a flow into a MutableStateFlow: emit stores each value with setValue and returns Unit
 * without suspending, so the state flow keeps only the latest value.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collector that publishes every value it receives to a state flow.
 */
public final class ValueCollector implements FlowCollector {
    public final MutableStateFlow target;

    public ValueCollector(MutableStateFlow target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}
