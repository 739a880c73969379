// Stand-in for kotlinx's BuildersKt (alias coroutines.Builders): launch is l3.w_2's; see README.
package coroutines;

public final class Builders extends l3.w_2 {
}
