// Stand-in for Compose's LazyListInterval (minified A.e0_2): a key, b type, c item content; see README.
package A;

public final class e0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e0_2(Object key, Object type, Object item, int kind) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
