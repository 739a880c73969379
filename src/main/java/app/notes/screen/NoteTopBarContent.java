/*
 * Renders the action icons of a note's top app bar: while the isEditing state is false it shows
 * edit, copy, share and delete buttons, and while it is true it shows none. Edit and delete flip
 * MutableState flags through FlagSetter, while copy and share build a ServiceFactory from the
 * clipboard or context plus the note. Handlers are kept in the composer and reused across passes
 * unless an input reports a change.
 */
package app.notes.screen;

import android.content.Context;

import app.factory.ServiceFactory;

import com.zalnovik.gist.data.Note;

import functions.ComposeFunction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.Buttons;

import platform.ActionHost;

import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class NoteTopBarContent implements Function3 {
    public final ActionHost clipboard;
    public final Note note;
    public final Context context;
    public final MutableState isEditing;
    public final MutableState pendingDelete;

    public NoteTopBarContent(ActionHost clipboard, Note note, Context context, MutableState isEditing, MutableState pendingDelete) {
        this.clipboard = clipboard;
        this.note = note;
        this.context = context;
        this.isEditing = isEditing;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int n = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // (n & 0x11) != 16 is false only with bit 0x10 set and bit 0x01 clear, for example n = 16;
        // when N returns false, Q is called and no buttons are drawn.
        if (composer.N(n & 1, (n & 0x11) != 16)) {
            // the actions are hidden while editing
            if (!(Boolean) this.isEditing.getValue()) {
                composer.V(-1291108551);
                // The edit and delete setters capture only MutableState fields, so they are built
                // once, when K returns the empty marker.
                Object onEdit = composer.K();
                ComposerEmpty empty = ComposerConstants.empty;
                if (onEdit == empty) {
                    onEdit = new FlagSetter(this.isEditing, 2);
                    composer.f0(onEdit);
                }
                Buttons.iconButton((ComposeFunction0) onEdit, null, false, null, NoteScreens.editIconLambda, composer, 0x30006);
                // The non-short-circuit | calls both h and f on every pass, so each check runs
                // even when the first reports a change; the copy handler is rebuilt when either
                // returns true or no handler is stored yet.
                boolean changed = composer.h(this.clipboard) | composer.f(this.note);
                Object onCopy = composer.K();
                if (changed || onCopy == empty) {
                    onCopy = new ServiceFactory(1, this.clipboard, this.note);
                    composer.f0(onCopy);
                }
                Buttons.iconButton((ComposeFunction0) onCopy, null, false, null, NoteScreens.copyIconLambda, composer, 0x30000);
                // Same rule for the share action, which depends on context and note.
                changed = composer.h(this.context) | composer.f(this.note);
                Object onShare = composer.K();
                if (changed || onShare == empty) {
                    onShare = new ServiceFactory(2, this.context, this.note);
                    composer.f0(onShare);
                }
                Buttons.iconButton((ComposeFunction0) onShare, null, false, null, NoteScreens.shareIconLambda, composer, 0x30000);
                Object onDelete = composer.K();
                if (onDelete == empty) {
                    onDelete = new FlagSetter(this.pendingDelete, 3);
                    composer.f0(onDelete);
                }
                Buttons.iconButton((ComposeFunction0) onDelete, null, false, null, NoteScreens.deleteIconLambda, composer, 0x30006);
                composer.p(false);
            } else {
                composer.V(-1290088930);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
