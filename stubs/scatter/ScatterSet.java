// Stand-in for androidx.collection ScatterSet (alias scatter.ScatterSet); see README.
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
    }
}
