// Stand-in for Compose's fillMaxWidth/fillMaxSize modifier element; see README.
package androidx.compose.foundation.layout;

public final class FillElement implements b0.p_2 {
}
