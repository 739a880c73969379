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

/**
 * Action row of the note top bar. While isEditing is true it draws nothing.
 */
public final class NoteTopBarContent implements Function3 {
    public final ActionHost viewModel;
    public final Note note;
    public final Context context;
    public final MutableState isEditing;
    public final MutableState isSaving;

    public NoteTopBarContent(ActionHost arg0, Note arg1, Context arg2, MutableState arg3, MutableState arg4) {
        this.viewModel = arg0;
        this.note = arg1;
        this.context = arg2;
        this.isEditing = arg3;
        this.isSaving = arg4;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int n = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This receiver body masks with 0x11 instead of 3. The second argument is false only when
        // those bits equal 16: n = 16 gives false, n = 17 gives true.
        if (composer.N(n & 1, (n & 0x11) != 16)) {
            // the actions are hidden while editing
            if (!(Boolean) this.isEditing.getValue()) {
                composer.V(-1291108551);
                // The edit and save setters capture only MutableState fields, so they are built
                // once, when K returns the empty marker.
                Object onEdit = composer.K();
                ComposerEmpty empty = ComposerConstants.empty;
                if (onEdit == empty) {
                    onEdit = new FlagSetter(this.isEditing, 2);
                    composer.f0(onEdit);
                }
                Buttons.iconButton((ComposeFunction0) onEdit, null, false, null, NoteScreens.sectionHeaderLambda, composer, 0x30006);
                // The non-short-circuit | makes sure both h and f run on every pass. If either
                // reports true, or nothing is stored yet, a new ServiceFactory is built and
                // stored.
                boolean changed = composer.h(this.viewModel) | composer.f(this.note);
                Object onHostAction = composer.K();
                if (changed || onHostAction == empty) {
                    onHostAction = new ServiceFactory(1, this.viewModel, this.note);
                    composer.f0(onHostAction);
                }
                Buttons.iconButton((ComposeFunction0) onHostAction, null, false, null, NoteScreens.dividerLambda, composer, 0x30000);
                // Same rule for the context action, which depends on context and note.
                changed = composer.h(this.context) | composer.f(this.note);
                Object onContextAction = composer.K();
                if (changed || onContextAction == empty) {
                    onContextAction = new ServiceFactory(2, this.context, this.note);
                    composer.f0(onContextAction);
                }
                Buttons.iconButton((ComposeFunction0) onContextAction, null, false, null, NoteScreens.titleLambda, composer, 0x30000);
                Object onSave = composer.K();
                if (onSave == empty) {
                    onSave = new FlagSetter(this.isSaving, 3);
                    composer.f0(onSave);
                }
                Buttons.iconButton((ComposeFunction0) onSave, null, false, null, NoteScreens.bodyLambda, composer, 0x30006);
                composer.p(false);
            } else {
                // The editing branch draws no buttons but still calls V with its own key and then
                // p(false).
                composer.V(-1290088930);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
