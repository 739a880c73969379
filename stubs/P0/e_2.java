// Stand-in for a Compose edit command (minified P0.e_2); see README.
package P0;

public class e_2 implements g_2 {
}
