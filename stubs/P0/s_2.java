// Stand-in for Compose's SetComposingTextCommand (minified P0.s_2); see README.
package P0;

public class s_2 implements g_2 {
    public K0.g_2 a;
    public int b;
}
