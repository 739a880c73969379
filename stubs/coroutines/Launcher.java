// Stand-in for kotlinx's BuildersKt (alias coroutines.Launcher): launch is l3.w_2's; see README.
package coroutines;

public final class Launcher extends l3.w_2 {
}
