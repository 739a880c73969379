// Stand-in for Compose's CompositionLocalMap (alias runtime.CompositionLocalMap); see README.
package runtime;

public class CompositionLocalMap {
    public final java.util.Map map;

    public CompositionLocalMap(java.util.Map map) {
        this.map = map;
    }
}
