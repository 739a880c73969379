// Stand-in for Compose's Recomposer.State (alias runtime.RecomposerState); see README.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
