// Stand-in for kotlin.Pair (alias core.Pair); see README.
package core;

/**
 * Equality is by identity here; kotlin.Pair compares both components.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
