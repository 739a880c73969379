// Stand-in for an internal Compose runtime error (alias core.InternalError); see README.
package core;

public class InternalError extends IllegalStateException {
}
