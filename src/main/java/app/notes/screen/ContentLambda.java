/*
 * Draws a string resource as text for a fixed kind, and works both as a two-argument content slot
 * and as a three-argument button slot. The three-argument invoke drops its first argument and
 * forwards the composer and changed value. The two-argument invoke picks the resource by kind and
 * draws it with Texts.text, or calls composer.Q when the changed test fails.
 */
package app.notes.screen;

import com.zalnovik.gist.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Texts;

import resources.Strings;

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
        // The second argument is false only when n & 3 equals 2, e.g. n = 2; with n = 0 or n = 3
        // it is true.
        if (composer.N(n & 1, (n & 3) != 2)) {
            int text;
            switch (this.kind) {
                case 0:
                    text = R.string.recording_title;
                    break;
                case 1:
                    text = R.string.action_try_again;
                    break;
                case 2:
                    text = R.string.action_back;
                    break;
                case 3:
                    text = R.string.action_done;
                    break;
                case 9:
                    text = R.string.action_download_models;
                    break;
                // Kind 10 lands here, as does any unlisted kind such as 4 or 11, so every such
                // kind shows action_retry.
                default:
                    text = R.string.action_retry;
                    break;
            }
            Texts.text(Strings.stringResource(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
