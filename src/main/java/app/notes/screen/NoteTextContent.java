/*
 * Supplies small composable bodies over one MutableState, chosen by kind: kind 0 shows an editing
 * label while the state holds true, and the other kinds render a button whose click handler is a
 * FlagSetter bound to the same state. Kind 1 uses FlagSetter kind 1 with the dialog cancel label;
 * any other kind uses FlagSetter kind 7 with the general cancel label.
 */
package app.notes.screen;

import app.gist.ui.GistUi;

import com.zalnovik.gist.R;
import functions.ComposeFunction0;
import functions.ComposeFunction2;

import kotlin.Unit;

import material.Buttons;
import material.Texts;

import resources.Strings;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class NoteTextContent implements ComposeFunction2 {
    public final int kind;
    public final MutableState state;

    public NoteTextContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object keyChanged) {
        switch (this.kind) {
            case 0: {
                ComposerImpl $this$Row = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                if ($this$Row.N(n & 1, (n & 3) != 2)) {
                    String text;
                    // the label is only shown while the flag is set
                    if ((Boolean) this.state.getValue()) {
                        $this$Row.V(-1008190605);
                        text = Strings.stringResource(R.string.editing_indicator, $this$Row);
                        $this$Row.p(false);
                    } else {
                        // When the flag is false the text is still emitted with an empty string,
                        // so the row always holds one text element; V and p(false) are still
                        // called, with a different constant.
                        $this$Row.V(-1189097073);
                        $this$Row.p(false);
                        text = "";
                    }
                    Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row, 0, 0, 131070);
                } else {
                    $this$Row.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl $this$TopAppBar = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                if ($this$TopAppBar.N(n & 1, (n & 3) != 2)) {
                    // K's result is compared with the empty marker; only then is a FlagSetter
                    // built and passed to f0, and on any other pass the object K returns is used
                    // as the handler.
                    Object v = $this$TopAppBar.K();
                    if (v == ComposerConstants.empty) {
                        v = new FlagSetter(this.state, 1);
                        $this$TopAppBar.f0(v);
                    }
                    Buttons.button((ComposeFunction0) v, null, false, null, null, null, NoteScreens.dialogCancelLabelLambda, $this$TopAppBar, 0x30000006, 0x1fe);
                } else {
                    $this$TopAppBar.Q();
                }
                return Unit.INSTANCE;
            }
        }
        ComposerImpl $this$Column = (ComposerImpl) composer;
        int n = (Integer) keyChanged;
        if ($this$Column.N(n & 1, (n & 3) != 2)) {
            Object v = $this$Column.K();
            // Same rule as kind 1 but with FlagSetter kind 7, so the two buttons get different
            // setters over one state.
            if (v == ComposerConstants.empty) {
                v = new FlagSetter(this.state, 7);
                $this$Column.f0(v);
            }
            Buttons.button((ComposeFunction0) v, null, false, null, null, null, GistUi.cancelLabelLambda, $this$Column, 0x30000006, 0x1fe);
        } else {
            $this$Column.Q();
        }
        return Unit.INSTANCE;
    }
}
