// Stand-in for Compose's ComposerImpl (alias runtime.ComposerImpl): the only composer instantiated; see README.
package runtime;

public class ComposerImpl extends Composer {
    public GroupReader G;
    public changes.ChangeWriter M;
    public int[] o_3;
    public maps.GroupMap v;

    @Override
    public LocalMap l() {
        return (LocalMap) super.l();
    }
}
