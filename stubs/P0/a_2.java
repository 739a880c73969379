// Stand-in for Compose's CommitTextCommand (minified P0.a_2); see README.
package P0;

public class a_2 implements g_2 {
    public K0.g_2 a;
    public int b;
}
