// Stand-in for Compose's change list (alias changes.ChangeBuffer); see README.
package changes;

public class ChangeBuffer {
}
