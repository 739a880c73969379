// Stand-in for a registered ActivityResultLauncher (alias launchers.RegistryLauncher); see README.
package launchers;

public class RegistryLauncher {
    public results.ResultRegistry registry;
    public String key;
    public contracts.ResultContract contract;
}
