// Stand-in for Compose's Saver (alias saving.Saver); see README.
package saving;

public interface Saver {
    Object save(SaveableEntry scope, Object value);
}
