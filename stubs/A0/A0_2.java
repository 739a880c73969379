// Stand-in for Compose's platform locals (minified A0.A0_2): e is LocalClipboardManager; see README.
package A0;

import android.app.ActivityThread;

public final class A0_2 {
    /** Defaults to the app's real ClipboardManager when nothing provides one. */
    public static final P.d1_2 e = new P.d1_2(() -> new k_2(ActivityThread.currentApplication()));
}
