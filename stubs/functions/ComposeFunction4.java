// Stand-in for a Kotlin (A, B, C, D) -> R function type (alias functions.ComposeFunction4); see README.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4, M2.c_2 {
}
