// Stand-in for a Compose edit command (minified P0.r_2); see README.
package P0;

public class r_2 implements g_2 {
}
