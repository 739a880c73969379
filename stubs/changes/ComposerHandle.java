// Stand-in for a Compose remember-observer tracker (alias changes.ComposerHandle); see README.
package changes;

public class ComposerHandle {
    public scatter.ObjectSet observerSet;
    public ComposerHandle tracker;

    public void track(Object observer) {
    }

    public void release(runtime.ObservedChange change) {
    }
}
