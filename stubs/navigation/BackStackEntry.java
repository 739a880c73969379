// Stand-in for Navigation's NavBackStackEntry; library internal; see README.
package navigation;

public class BackStackEntry {
    public navstate.EntryState state;
}
