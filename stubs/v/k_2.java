// Stand-in for Compose's PressInteraction.Cancel (minified v.k_2); see README.
package v;

public class k_2 implements i {
}
