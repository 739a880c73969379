// Stand-in for Compose's SlotTable (minified P.L0_2); see README.
package P;

public class L0_2 {
    public int e;

    public K0_2 h() {
        return new K0_2();
    }
}
