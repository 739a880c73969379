// Stand-in for Compose's ColorScheme (minified M.U_2): a primary, s onSurfaceVariant, Q cached icon-button colors; see README.
package M;

public class U_2 {
    public long a = 0xFF6750A4L << 32;
    public long s = 0xFF49454FL << 32;
    public w0_2 Q;
}
