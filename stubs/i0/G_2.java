// Stand-in for Compose's Shadow (minified i0.G_2); see README.
package i0;

public final class G_2 {
    public long a;
    public long b;
    public float c;
}
