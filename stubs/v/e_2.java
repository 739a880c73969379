// Stand-in for Compose's DragInteraction.Stop (minified v.e_2); see README.
package v;

public class e_2 implements i {
    public Object a;
}
