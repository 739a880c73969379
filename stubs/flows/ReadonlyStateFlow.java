// Stand-in for kotlinx's ReadonlyStateFlow (alias flows.ReadonlyStateFlow): every o3.B_2 made here is one; see README.
package flows;

public class ReadonlyStateFlow extends o3.B_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow d) {
        super(d);
    }
}
