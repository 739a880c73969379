package app.pipeline;

/**
 * What the recording screen shows: Idle, Recording, Processing, Saved or Error.
 */
public interface RecordingUiState {
}
