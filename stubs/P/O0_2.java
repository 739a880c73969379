// Stand-in for Compose's SlotWriter (minified P.O0_2); see README.
package P;

public class O0_2 {
}
