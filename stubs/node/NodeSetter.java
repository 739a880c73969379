// Stand-in for Compose's layout-node property setter (alias of z0.g_2); see README.
package node;

public interface NodeSetter extends z0.g_2 {
}
