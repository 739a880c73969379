// Stand-in for kotlinx's BuildersKt (alias coroutines.BuildersKt): launch is l3.w_2's; see README.
package coroutines;

public final class BuildersKt extends l3.w_2 {
}
