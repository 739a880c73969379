/*
 * The two steps a ProcessingState can report; the stop action always starts at TRANSCRIBING.
 */
package app.pipeline;

public enum ProcessingStage {
    TRANSCRIBING,
    STRUCTURING
}
