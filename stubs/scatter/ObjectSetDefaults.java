// Stand-in for androidx.collection scatter-set defaults (alias scatter.ObjectSetDefaults); see README.
package scatter;

public final class ObjectSetDefaults {
    public static int capacity = 6;
}
