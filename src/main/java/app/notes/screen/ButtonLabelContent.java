/*
 * Supplies trailing-lambda bodies selected by kind: kind 0 renders a text label chosen from a
 * boolean state, kind 1 renders an icon button whose click handler is state, kind 2 forwards a
 * Throwable to a NavHostContentLambda, and any other kind releases a Permit. What state holds
 * depends on kind, so a mismatched pair fails with ClassCastException.
 */
package app.notes.screen;

import app.gist.pages.PageComposables;
import app.notes.nav.NavHostContentLambda;

import com.zalnovik.gist.R;
import functions.ComposeFunction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.Buttons;
import material.Texts;

import resources.Strings;

import runtime.ComposerImpl;
import runtime.MutableState;

import sync.Permit;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final Object state;

    public ButtonLabelContent(int n, Object object) {
        this.kind = n;
        this.state = object;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body runs only when N returns true; (n & 0x11) != 16 is false only when bit
                // 0x10 is set and bit 0x01 is clear, so n = 16 gives false while n = 17 or 0 gives
                // true. Otherwise Q is called instead.
                if (composer.N(n & 1, (n & 0x11) != 16)) {
                    // A true state shows the hide_transcript string and false shows
                    // show_transcript; the state must hold a Boolean.
                    Texts.text(Strings.stringResource((Boolean) ((MutableState) this.state).getValue() ? R.string.hide_transcript : R.string.show_transcript, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (composer.N(n & 1, (n & 0x11) != 16)) {
                    Buttons.iconButton((ComposeFunction0) this.state, null, false, null, PageComposables.actionIcon, composer, 0x30000);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) receiver;
                ((NavHostContentLambda) this.state).invoke(throwable);
                return Unit.INSTANCE;
            }
        }
        // cancellation handler: hands the permit back
        ((Permit) this.state).release();
        return Unit.INSTANCE;
    }
}
