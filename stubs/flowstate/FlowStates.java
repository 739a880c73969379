// Stand-in for Compose's collectAsState (alias flowstate.FlowStates); see README.
package flowstate;

public final class FlowStates {
    public static runtime.MutableState collectAsState(Object flow, runtime.Composer composer) {
        return c3.a_2.q(flow, composer);
    }
}
