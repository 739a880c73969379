// Stand-in for Compose's layout-node property setter (minified z0.g_2); see README.
package z0;

public interface g_2 {
}
