// Stand-in for a Compose tooling group entry (alias inspection.GroupEntry); see README.
package inspection;

public class GroupEntry {
    public final Object data;
    public final Integer key;

    public GroupEntry(Object data, Integer key) {
        this.data = data;
        this.key = key;
    }
}
