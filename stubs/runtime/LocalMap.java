// Stand-in for Compose's composition-local map (alias runtime.LocalMap); see README.
package runtime;

public class LocalMap extends P.s0_2 {
    public LocalMap(java.util.Map map) {
        super(map);
    }
}
