/*
 * Draws a note inside composable containers chosen by kind. Kind 0 wraps a remembered
 * NoteSlotRenderer for the note in a surface coloured from the palette; any other kind lays out a
 * padded column with the title, an optional body preview and the formatted creation time. The
 * column node is emitted and configured through the composer by hand before its children are
 * added.
 */
package app.notes.screen;

import animation.AnimatedVisibilityScope;

import com.zalnovik.gist.R;
import com.zalnovik.gist.data.Note;

import helpers.ComposeHelpers;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Spacers;

import material.Palette;
import material.PaletteLocals;
import material.Surfaces;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import resources.Strings;

import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RuntimeHelpers;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import uitext.TextStyle;

public final class NoteCardContent implements Function3 {
    public final int kind;
    public final Note note;

    public NoteCardContent(Note note, int kind) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long color = ((Palette) composer.j(PaletteLocals.localPalette)).surfaceColor;
                Surfaces.surface(androidx.compose.foundation.layout.c_2.a, null, color, 0L, 1, ComposableLambdas.remember(-1835505050, new NoteSlotRenderer(this.note, 0), composer), composer, 12607494, 0x6a);
                return Unit.INSTANCE;
            }
        }
        ColumnScope columnScope = (ColumnScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int n = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // The column is built only when N returns true; (n & 0x11) != 16 is false only with bit
        // 0x10 set and bit 0x01 clear, for example n = 16. Otherwise Q is called.
        if (composer.N(n & 1, (n & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(base, 16);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves,
            // giving the value compared and applied below.
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // emit the column node, creating it only while inserting
            composer.Y();
            // The node constructor is passed to k only while S is true; otherwise i0 is called,
            // and the update calls after this run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            RuntimeHelpers.update(composer, UiNodeCompanion.setMeasurePolicy, policy);
            RuntimeHelpers.update(composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is applied when S is true or when the value K returns differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, UiNodeCompanion.setModifier, materialized);
            composer.V(-1672577637);
            String title = this.note.getTitle();
            // A title that is empty or only whitespace is replaced by the untitled_note string;
            // for example "  " shows the placeholder while " a" is shown as is.
            String shownTitle = StringsKt.isBlank(title) ? Strings.stringResource(R.string.untitled_note, composer) : title;
            composer.p(false);
            ProvidableLocal textStyles = TextStyleLocals.localTextStyles;
            Texts.text(shownTitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.j(textStyles)).titleStyle, composer, 0, 3120, 55294);
            // fall back to the transcript when the body is blank
            String body = this.note.getBody();
            // Example: an empty body with transcript "hi" shows "hi"; if the transcript is blank
            // too, the 4 spacer and body text are skipped and only the 8 spacer and date follow
            // the title.
            if (StringsKt.isBlank(body)) {
                body = this.note.getTranscript();
            }
            if (!StringsKt.isBlank(body)) {
                composer.V(-309985845);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 4));
                TextStyle bodyStyle = ((TextStyles) composer.j(textStyles)).bodyStyle;
                Texts.text(body, null, ((Palette) composer.j(PaletteLocals.localPalette)).mutedColor, 0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
                composer.p(false);
            } else {
                composer.V(-309637963);
                composer.p(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            long createdAt = this.note.getCreatedAt();
            // createdAt is read as milliseconds since the epoch; date style 2 is DateFormat.MEDIUM
            // and time style 3 is DateFormat.SHORT, formatted in the default locale and time zone.
            String formatted = DateFormat.getDateTimeInstance(2, 3).format(new Date(createdAt));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            TextStyle captionStyle = ((TextStyles) composer.j(textStyles)).captionStyle;
            Texts.text(formatted, null, ((Palette) composer.j(PaletteLocals.localPalette)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // This is the only p call with true in this method, made after the last child text.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
