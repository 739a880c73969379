// Stand-in for Lifecycle.State (minified p_2); see README.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED
}
