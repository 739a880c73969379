// Stand-in for a snapshot state record check (alias snapshot.Recordable); see README.
package snapshot;

public interface Recordable {
    boolean isValid(int kind);
}
