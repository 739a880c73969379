// Stand-in for Compose's Recomposer.State (minified P.z0_2); see README.
package P;

public enum z0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
