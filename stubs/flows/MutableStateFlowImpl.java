// Stand-in for kotlinx's StateFlowImpl (alias flows.MutableStateFlowImpl): every o3.Q_2 made here is one; see README.
package flows;

public class MutableStateFlowImpl extends o3.Q_2 {
    public MutableStateFlowImpl(kotlinx.coroutines.flow.StateFlow f) {
        super(f);
    }
}
