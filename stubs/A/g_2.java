// Stand-in for Compose's IntervalList.Interval (minified A.g_2): a start, b size, c value; see README.
package A;

public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
