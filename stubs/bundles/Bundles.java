// Stand-in for androidx.core bundleOf (alias bundles.Bundles); see README.
package bundles;

public final class Bundles {
    public static android.os.Bundle bundleOf(core.Pair[] pairs) {
        // The pairs are not stored, unlike bundleOf, so the bundle comes back empty.
        return new android.os.Bundle(pairs.length);
    }
}
