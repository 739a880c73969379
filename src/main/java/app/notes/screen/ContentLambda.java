package app.notes.screen;

import core.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Texts;

import runtime.ComposerImpl;

/**
 * Text slots: kind 0 the recording screen's title; 1, 2 and 3 its retry, back and stop button
 * labels; 9 and 10 the setup screen's download and retry button labels. As button content the
 * row scope is ignored.
 */
public final class ContentLambda implements Function2, Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int n = (Integer) changedArg;
        if (composer.N(n & 1, (n & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 0:
                    text = "New recording";
                    break;
                case 1:
                    text = "Try again";
                    break;
                case 2:
                    text = "Back";
                    break;
                case 3:
                    text = "Done";
                    break;
                case 9:
                    text = "Download models";
                    break;
                default:
                    text = "Retry";
                    break;
            }
            Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
