// Stand-in for Compose's LocalSavedStateRegistryOwner holder (alias owners.OwnerLocals); see README.
package owners;

public final class OwnerLocals {
    public static final runtime.DefaultedLocal local = new runtime.DefaultedLocal();
}
