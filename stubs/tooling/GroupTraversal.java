// Stand-in for Compose tooling group traversal (alias tooling.GroupTraversal); see README.
package tooling;

public final class GroupTraversal {
    public static java.util.List collectEntries(runtime.SlotCursor cursor, Object filter, int position, Object parent) {
        return new java.util.ArrayList();
    }
}
