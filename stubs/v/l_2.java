// Stand-in for Compose's PressInteraction.Press (minified v.l_2); see README.
package v;

public class l_2 implements i {
}
