// Stand-in for the app theme's fixed colours; see README.
package theme;

public final class ThemeColors {
    public static final long recordingActive = 0xFFD32F2FL << 32;
}
