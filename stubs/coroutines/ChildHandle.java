// Stand-in for kotlinx's ChildHandle (alias coroutines.ChildHandle); see README.
package coroutines;

public interface ChildHandle {
    JobSupport getParent();
}
