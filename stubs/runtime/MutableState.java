// Stand-in for Compose's MutableState (alias runtime.MutableState); P.e0_2 implements it. See README.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, P.c1_2 {
}
