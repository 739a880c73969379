/*
 * Draws one icon or one text for a fixed kind. The three-argument invoke drops its scope argument
 * and forwards to the two-argument one. That one first looks the kind up in the icon table: a
 * match builds the named vector and draws it with its content description, and anything else goes
 * to the text table and is drawn with Texts.text. Subclasses only fix the kind, so every slot
 * shares this lookup.
 */
package app.notes.screen;

import com.zalnovik.gist.R;

import imagevectors.ImageVectorBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Icon;
import material.Texts;

import resources.Strings;

import runtime.ComposerImpl;

/**
 * Icon and text slots of the notes, detail and settings screens, by kind. Icons: 0 and 14 back,
 * 1 edit, 2 copy, 3 share, 4 delete, 18 settings. Texts: 5 the delete-note dialog's title, 6 the
 * title field's label, 7 and 22 Delete, 8, 20 and 23 Cancel, 21 Save, 13 the settings title, 15
 * and 16 the delete-models dialog's title and text, 17 the notes list title. As button content
 * the row scope is ignored.
 */
public class ScreenSlotContent implements Function2, Function3 {
    public final int kind;

    /**
     * The byte argument is neither stored nor read.
     */
    public ScreenSlotContent(int kind, byte unused) {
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
        // The second argument to N is false only when n & 3 equals 2, e.g. n = 2.
        if (composer.N(n & 1, (n & 3) != 2)) {
            // Stays null for every kind the icon switch does not list, which is how text kinds are
            // told apart from icon kinds.
            String icon = null;
            int description = 0;
            int text;
            switch (this.kind) {
                case 0:
                case 14:
                    // Kinds 0 and 14 draw the same icon with the same description.
                    icon = "AutoMirrored.Filled.ArrowBack";
                    description = R.string.action_back;
                    break;
                case 1:
                    icon = "Filled.Edit";
                    description = R.string.action_edit;
                    break;
                case 2:
                    icon = "Filled.ContentCopy";
                    description = R.string.action_copy;
                    break;
                case 3:
                    icon = "Filled.Share";
                    description = R.string.action_share;
                    break;
                case 4:
                    icon = "Filled.Delete";
                    description = R.string.action_delete;
                    break;
                case 18:
                    icon = "Filled.Settings";
                    description = R.string.action_settings;
                    break;
            }
            if (icon != null) {
                // Returns here so that an icon kind never also draws text.
                Icon.content(new ImageVectorBuilder(false, icon).build(), Strings.stringResource(description, composer), null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 5:
                    text = R.string.delete_note_title;
                    break;
                case 6:
                    text = R.string.field_title;
                    break;
                case 7:
                case 22:
                    text = R.string.action_delete;
                    break;
                case 13:
                    text = R.string.settings_bar_title;
                    break;
                case 15:
                    text = R.string.delete_models_title;
                    break;
                case 16:
                    text = R.string.delete_models_text;
                    break;
                case 17:
                    text = R.string.notes_title;
                    break;
                case 21:
                    text = R.string.action_save;
                    break;
                // Besides 8, 20 and 23, every unlisted kind such as 9, 12 or 19 lands here and
                // shows action_cancel.
                default:
                    text = R.string.action_cancel;
                    break;
            }
            Texts.text(Strings.stringResource(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
