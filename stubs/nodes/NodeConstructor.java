// Stand-in for Compose's layout-node constructor (alias of z0.z_2); see README.
package nodes;

public interface NodeConstructor extends node.NodeConstructor {
}
