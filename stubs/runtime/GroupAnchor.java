// Stand-in for Compose's slot-table Anchor (alias runtime.GroupAnchor); see README.
package runtime;

public class GroupAnchor {
}
