// Stand-in for a remembered ActivityResultLauncher and its holder (alias managed.ManagedLauncher); see README.
package managed;

public class ManagedLauncher {
    public final Holder holder = new Holder();

    public static class Holder {
        public launchers.RegistryLauncher launcher;
    }
}
