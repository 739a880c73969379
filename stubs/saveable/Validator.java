// Stand-in for Compose's saveable validator (alias saveable.Validator); see README.
package saveable;

public interface Validator {
    boolean canSave(Object value);
}
