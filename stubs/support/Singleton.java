// Stand-in for a lazily made shared helper (alias support.Singleton); see README.
package support;

public class Singleton {
    public static Singleton instance;

    public Singleton(int kind) {
    }
}
