// Stand-in for a constraint-layout widget (minified d1.d_2); see README.
package d1;

public class d_2 {
    public int f0;
    public String g0;
    public boolean D;
    public LayoutAnchor H;
    public LayoutAnchor I;
    public LayoutAnchor J;
    public LayoutAnchor K;
}
