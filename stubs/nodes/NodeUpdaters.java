// Stand-in for Compose's ComposeUiNode companion (alias of z0.h_2); see README.
package nodes;

public class NodeUpdaters extends node.UiNodeCompanion {
    public static final NodeSetter setLocalMap = d;
}
