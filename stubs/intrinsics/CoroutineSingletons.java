// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias intrinsics.CoroutineSingletons); see README.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
