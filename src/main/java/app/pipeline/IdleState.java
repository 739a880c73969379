/*
 * Singleton idle state: the private constructor leaves INSTANCE as the only value, and it prints
 * as Idle.
 */
package app.pipeline;

public final class IdleState implements RecordingUiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
