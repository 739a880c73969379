// Stand-in for Compose's PersistentCompositionLocalMap (minified P.s0_2); see README.
package P;

public class s0_2 extends runtime.CompositionLocalMap {
    public s0_2(java.util.Map map) {
        super(map);
    }
}
