// Stand-in for a Compose edit command (minified P0.f); see README.
package P0;

public class f implements g_2 {
}
