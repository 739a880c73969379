// Stand-in for Compose's ComposeUiNode companion (minified z0.h_2): b constructor, c modifier, d locals, e measure policy, f key hash; see README.
package z0;

import nodes.NodeConstructor;
import nodes.NodeSetter;

public class h_2 {
    public static final NodeConstructor b = new NodeConstructor() {
    };
    public static final NodeSetter c = new NodeSetter() {
    };
    public static final NodeSetter d = new NodeSetter() {
    };
    public static final NodeSetter e = new NodeSetter() {
    };
    public static final NodeSetter f = new NodeSetter() {
    };
}
