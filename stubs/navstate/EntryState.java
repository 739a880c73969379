// Stand-in for a back stack entry's state (alias navstate.EntryState); see README.
package navstate;

public class EntryState {
    public boolean attached;
    public androidx.lifecycle.w_2 lifecycle;
    public kotlin.Lazy defaultFactory;
    public Object owner;
}
