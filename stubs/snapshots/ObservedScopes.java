// Stand-in for SnapshotStateObserver's scope map (alias snapshots.ObservedScopes); see README.
package snapshots;

public class ObservedScopes {
    public kotlin.jvm.functions.Function1 onChanged;
    public scatter.ScatterSet pending = new scatter.ScatterSet();
}
