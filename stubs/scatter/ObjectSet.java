// Stand-in for androidx.collection MutableScatterSet (alias scatter.ObjectSet); see README.
package scatter;

public class ObjectSet extends ScatterSet {
    public Object[] values = new Object[0];

    /**
     * Stores nothing and always returns false, whereas MutableScatterSet.add stores the element
     * and returns true when it was new.
     */
    public boolean add(Object element) {
        return false;
    }

    public void insert(Object element) {
    }
}
