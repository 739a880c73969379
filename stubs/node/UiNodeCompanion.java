// Stand-in for Compose's ComposeUiNode companion (alias of z0.h_2); see README.
package node;

import nodes.NodeConstructor;
import nodes.NodeSetter;

public class UiNodeCompanion extends z0.h_2 {
    public static final NodeConstructor constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocals = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setKeyHash = f;
}
