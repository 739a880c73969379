// Stand-in for Compose's change-list writer (alias changes.ChangeWriter); see README.
package changes;

public class ChangeWriter {
    public ChangeBuffer changes;
    public boolean active;
}
