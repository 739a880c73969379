// Stand-in for Compose's AnnotatedString.Builder (minified K0.d_2); see README.
package K0;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();

    public d_2(g_2 start) {
        text.append(start.e);
    }

    /**
     * Keeps only the e text of each piece, while Compose's AnnotatedString.Builder also keeps the
     * styles of what it appends.
     */
    public final void a(g_2 more) {
        text.append(more.e);
    }

    public final g_2 b() {
        return new g_2(text.toString());
    }
}
