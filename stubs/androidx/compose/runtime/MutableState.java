// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState); see README.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
