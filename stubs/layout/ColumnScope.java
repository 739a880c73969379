// Stand-in for Compose's ColumnScope; see README.
package layout;

public class ColumnScope {
}
