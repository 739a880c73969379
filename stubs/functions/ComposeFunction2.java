// Stand-in for a Kotlin (A, B) -> R function type (alias functions.ComposeFunction2); see README.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, M2.c_2 {
}
