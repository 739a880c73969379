// Stand-in for kotlin's CoroutineSingletons (minified R2.a_2). Not the real marker: a body that
// suspends returns IntrinsicsKt.getCOROUTINE_SUSPENDED(); see README.
package R2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
