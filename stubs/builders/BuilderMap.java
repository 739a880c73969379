// Stand-in for kotlin.collections MapBuilder (alias builders.BuilderMap); see README.
package builders;

public class BuilderMap {
    public int length;
    public int modCount;
    public int[] presenceArray = new int[0];

    public void checkIsMutable() {
    }

    public void removeEntryAt(int index) {
    }
}
