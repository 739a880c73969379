// Stand-in for Compose's layout-node constructor (minified z0.z_2); see README.
package z0;

public interface z_2 {
}
