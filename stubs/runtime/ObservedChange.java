// Stand-in for a Compose observed change (alias runtime.ObservedChange); see README.
package runtime;

public interface ObservedChange {
}
