// Stand-in for Compose's IconButtonColors (minified M.w0_2); see README.
package M;

public final class w0_2 {
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public w0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.b = containerColor;
        this.c = contentColor;
        this.d = disabledContainerColor;
        this.e = disabledContentColor;
    }

    public final w0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new w0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
