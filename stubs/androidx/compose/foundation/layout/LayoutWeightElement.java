// Stand-in for Compose's weight modifier element; see README.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b0.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
