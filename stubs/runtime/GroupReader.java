// Stand-in for Compose's SlotReader (alias runtime.GroupReader); see README.
package runtime;

public class GroupReader extends P.K0_2 {
}
