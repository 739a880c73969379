// Stand-in for Compose's MutableVector (minified R.e_2); see README.
package R;

public final class e_2 extends java.util.ArrayList<Object> {
    public final void b(Object element) {
        add(element);
    }
}
