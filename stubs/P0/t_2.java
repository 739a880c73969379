// Stand-in for a Compose edit command (minified P0.t_2); see README.
package P0;

public class t_2 implements g_2 {
}
