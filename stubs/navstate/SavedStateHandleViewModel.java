// Stand-in for the view model holding saved state handles (alias navstate.SavedStateHandleViewModel); see README.
package navstate;

public class SavedStateHandleViewModel extends androidx.lifecycle.ViewModel {
    public Object handle;
}
