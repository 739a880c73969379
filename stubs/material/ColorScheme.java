// Stand-in for Compose's ColorScheme (alias of M.U_2); see README.
package material;

public class ColorScheme extends Palette {
    public long iconTint = s;
}
