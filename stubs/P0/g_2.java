// Stand-in for Compose's EditCommand (minified P0.g_2); see README.
package P0;

public interface g_2 {
}
