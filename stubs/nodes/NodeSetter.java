// Stand-in for Compose's layout-node property setter (alias of z0.g_2); see README.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
