/*
 * A flow collector callback that copies each value into the view model's mutableState as it
 * arrives.
 */
package app.pipeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Publishes each collected recording state to the view model's writable state.
 */
public final class RecordingStateCollector {
    public final RecordingViewModel viewModel;

    public RecordingStateCollector(RecordingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit without suspending, so each value is written before the collector takes the
     * next one.
     */
    public final Object b(Object value, Continuation completion) {
        this.viewModel.mutableState.setValue(value);
        return Unit.INSTANCE;
    }
}
