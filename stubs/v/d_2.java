// Stand-in for Compose's DragInteraction.Start (minified v.d_2); see README.
package v;

public class d_2 implements i {
}
