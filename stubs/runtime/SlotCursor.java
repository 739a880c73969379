// Stand-in for Compose's slot cursor (alias runtime.SlotCursor); see README.
package runtime;

public class SlotCursor {
    public int position;

    public int indexOf(GroupAnchor anchor) {
        return position;
    }

    public void moveBy(int delta) {
        position += delta;
    }
}
