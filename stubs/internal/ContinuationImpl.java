// Stand-in for a scope coroutine type (alias internal.ContinuationImpl); see README.
package internal;

public interface ContinuationImpl {
}
