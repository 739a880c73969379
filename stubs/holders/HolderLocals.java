// Stand-in for a Compose composition-local holder (alias holders.HolderLocals); see README.
package holders;

public final class HolderLocals {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal();
}
