/*
 * Click action picked by kind: kind 0 starts a view intent for a fixed privacy page from the
 * stored context, and any other kind returns whatever r0.c_2.A yields for that context.
 */
package app.gist.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class PrivacyLinkAction implements Z2.a_2 {
    public final int kind;
    public final Context context;

    public PrivacyLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy")));
                } catch (Throwable th) {
                    // Any Throwable from startActivity, such as no app able to open the page, is
                    // handed to a.a_2.n here instead of escaping the click.
                    a.a_2.n(th);
                }
                return Unit.INSTANCE;
            default:
                return r0.c_2.A(this.context);
        }
    }
}
