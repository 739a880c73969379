// Stand-in for Compose's SnapshotStateObserver (alias snapshots.StateObserver); see README.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public mutablevectors.MutableVector scopeMaps = new mutablevectors.MutableVector();

    public boolean drainChanges() {
        return false;
    }
}
