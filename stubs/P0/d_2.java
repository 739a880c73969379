// Stand-in for Compose's DeleteAllCommand (minified P0.d_2); see README.
package P0;

public class d_2 implements g_2 {
}
