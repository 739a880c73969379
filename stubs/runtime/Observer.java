// Stand-in for a Compose remember observer (alias runtime.Observer); see README.
package runtime;

public interface Observer {
}
