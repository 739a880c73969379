/*
 * Two-argument callback whose kind picks what it calls: kind 0 calls GistUi.LabeledValue and kind
 * 1 calls GistUi.GistLabel with first and second as their arguments, kinds 2 and 3 hand first and
 * second to y_2.a or y_2.b, and any other kind calls c on first as an X.e_2. Only the first invoke
 * argument, cast to the composer, is used; obj2 is ignored.
 */
package app.gist.ui;

import P.r_2;
import P.w0_2;
import P.y_2;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements Z2.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ComposableLambdaWrapper(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 0 and stores the defaults mask in flags, which case 0 then passes as
     * LabeledValue's last argument.
     */
    public ComposableLambdaWrapper(int changed, int defaults, String label, String value) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (kind) {
            case 0:
                GistUi.LabeledValue((String) first, (String) second, composer, y_2.z(1), flags);
                return Unit.INSTANCE;
            case 1:
                GistUi.GistLabel((String) first, (Z2.a_2) second, composer, y_2.z(flags | 1));
                return Unit.INSTANCE;
            case 2:
                y_2.a((w0_2) first, (Z2.d_2) second, composer, y_2.z(flags | 1));
                return Unit.INSTANCE;
            case 3:
                y_2.b((w0_2[]) first, (Z2.d_2) second, composer, y_2.z(flags | 1));
                return Unit.INSTANCE;
            default:
                ((X.e_2) first).c(second, composer, y_2.z(flags) | 1);
                return Unit.INSTANCE;
        }
    }
}
