// Stand-in for a snapshot-state set wrapper (alias wrappers.SnapshotSet); see README.
package wrappers;

public class SnapshotSet {
    public scatter.ObjectSet objects = new scatter.ObjectSet();
}
