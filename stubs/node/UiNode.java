// Stand-in for Compose's ComposeUiNode (alias of z0.i); see README.
package node;

public interface UiNode extends z0.i {
    UiNodeCompanion companion = (UiNodeCompanion) c;
}
