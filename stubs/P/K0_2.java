// Stand-in for Compose's SlotReader (minified P.K0_2); see README.
package P;

public class K0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public void c() {
    }

    public Object h(int group, int slot) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
