// Stand-in for a map from scope coroutines to their child handles (alias coroutines.ChildMap); see README.
package coroutines;

public final class ChildMap {
    public static final java.util.Map entries = new java.util.HashMap();
}
