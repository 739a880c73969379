// Stand-in for Compose's TextRange(start, end) (minified K0.G_2); see README.
package K0;

public final class G_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
