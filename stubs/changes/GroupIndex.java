// Stand-in for a Compose tooling group index (alias changes.GroupIndex); see README.
package changes;

public class GroupIndex {
    public java.util.List entriesFor(Integer key) {
        return new java.util.ArrayList();
    }
}
