// Stand-in for Navigation's saved-state string key; library internal; see README.
package navigation;

public final class StringKey {
    public StringKey(String key) {
    }
}
