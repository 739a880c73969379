// Stand-in for a snapshot apply-notification target (alias snapshot.NotificationTarget); see README.
package snapshot;

public class NotificationTarget {
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public Object onChange;

    public boolean shouldDispatch() {
        return false;
    }
}
