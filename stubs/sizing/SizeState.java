// Stand-in for a Compose node holding a size state; library internal; see README.
package sizing;

public class SizeState {
    public runtime.MutableState size;
}
