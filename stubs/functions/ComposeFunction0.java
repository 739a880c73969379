// Stand-in for a Kotlin () -> R function type (alias functions.ComposeFunction0); see README.
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0, M2.c_2 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
