/*
 * Immutable UI state while recording, carrying elapsed milliseconds; equality, hash and text use
 * that value alone, so each new elapsed value is a different state, and startRecording first sets
 * it to 0.
 */
package app.pipeline;

public final class RecordingState implements RecordingUiState {
    public final long elapsedMs;

    public RecordingState(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingState)) {
            return false;
        }
        return this.elapsedMs == ((RecordingState) obj).elapsedMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.elapsedMs);
    }

    @Override
    public final String toString() {
        return "Recording(elapsedMs=" + this.elapsedMs + ")";
    }
}
