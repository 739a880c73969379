// Stand-in for Compose's LazyItemScope; see README.
package lazy;

public class ItemScope {
}
