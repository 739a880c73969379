// Stand-in for shared top-level values (alias shared.Globals); see README.
package shared;

public final class Globals {
    public static imagevectors.ImageVector lockIcon;
}
