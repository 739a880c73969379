// Stand-in for Compose's ComposeUiNode (minified z0.i); c is its companion; see README.
package z0;

public interface i {
    h_2 c = new nodes.NodeUpdaters();
}
