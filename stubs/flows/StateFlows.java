// Stand-in for kotlinx's MutableStateFlow(...) (alias flows.StateFlows): o3.G_2.c; see README.
package flows;

public final class StateFlows {
    public static MutableStateFlowImpl mutableStateFlow(Object value) {
        return (MutableStateFlowImpl) o3.G_2.c(value);
    }
}
