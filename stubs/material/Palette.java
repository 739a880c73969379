// Stand-in for Compose's ColorScheme (alias of M.U_2); see README.
package material;

public class Palette extends M.U_2 {
    public long surfaceColor = 0xFFF7F2FAL << 32;
    public long mutedColor = s;
}
