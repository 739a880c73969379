// Stand-in for Compose's set-composite-key-hash helper (alias common.CompositionHelpers); see README.
package common;

public final class CompositionHelpers {
    public static void applyKeyHash(int keyHash, runtime.Composer composer, int hash, Object setter) {
        // The setter is never run here, unlike Compose.
        composer.f0(hash);
    }
}
