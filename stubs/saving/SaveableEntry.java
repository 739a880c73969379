// Stand-in for Compose's saveable holder (alias saving.SaveableEntry); see README.
package saving;

public class SaveableEntry {
    public Saver saver;
    public Object value;
}
