// Stand-in for kotlinx's StateFlow (alias flow.StateFlow): the real interface; see README.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
