// Stand-in for a saveable-state registry holder (alias saving.SaveableRegistryHolder); see README.
package saving;

public class SaveableRegistryHolder {
    public SaveableRegistryHolder registry;

    public void saveInto(android.os.Bundle bundle) {
    }
}
