// Stand-in for Compose's RowScope; see README.
package layout;

public class RowScope {
}
