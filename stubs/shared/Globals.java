// Stand-in for shared top-level values and kotlin.ResultKt.throwOnFailure (alias shared.Globals); see README.
package shared;

public final class Globals {
    public static imagevectors.ImageVector lockIcon;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
