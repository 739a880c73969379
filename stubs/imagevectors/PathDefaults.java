// Stand-in for Compose's vector path defaults; see README.
package imagevectors;

public final class PathDefaults {
    public static final int fillType = 0;
}
