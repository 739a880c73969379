// Stand-in for Compose's AndroidClipboardManager (minified A0.k_2): a is the real ClipboardManager; see README.
package A0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class k_2 implements w0_2, j_2 {
    public final ClipboardManager a;

    public k_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public final void a(Object clip) {
        // Puts only String.valueOf(clip) on the clipboard, so any styling is lost, while Compose's
        // AndroidClipboardManager converts an AnnotatedString into a CharSequence that keeps its
        // spans.
        a.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(clip)));
    }
}
