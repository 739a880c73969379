/*
 * Immutable UI state holding one PipelineState.Reason; equality, hash and text all use that field
 * alone, so two errors with the same reason are equal.
 */
package app.pipeline;

import com.zalnovik.gist.pipeline.PipelineState;

public final class ErrorState implements RecordingUiState {
    public final PipelineState.Reason reason;

    public ErrorState(PipelineState.Reason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Reasons compare by reference; ShowReasonError reads them by ordinal like enum constants.
        return this.reason == errorState.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(reason=" + this.reason + ")";
    }
}
