// Stand-in for Compose's AnnotatedString.Range (minified K0.e_2): a item, b start, c end; see README.
package K0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * Reversed ranges are accepted here; Compose's Range rejects a start after its end.
     */
    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
