// Stand-in for Compose's layout-node constructor (alias of z0.z_2); see README.
package node;

public interface NodeConstructor extends z0.z_2 {
}
