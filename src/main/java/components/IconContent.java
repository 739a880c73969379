/*
 * Draws one of three cached icons with a matching content description and the color scheme's icon
 * tint. The index picked from kind and isRecording selects the vector name, the description string
 * and the cache slot alike, so the three tables must stay in the same order.
 */
package components;

import com.zalnovik.gist.R;

import functions.ComposeFunction2;

import imagevectors.ImageVector;
import imagevectors.ImageVectorBuilder;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icon;

import runtime.Composer;

/**
 * Icon slots. Kind 3 is the recording button's icon: stop while recording (isRecording true),
 * else the microphone. Any other kind is the back arrow.
 */
public final class IconContent implements ComposeFunction2 {
    public static final ImageVector[] icons = new ImageVector[3];
    public final int kind;
    public final Object isRecording;

    public IconContent(int kind, Object isRecording) {
        this.kind = kind;
        this.isRecording = isRecording;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when changed & 3 is 2, as with changed 2 or 6; otherwise the
        // group is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only kind 3 reads isRecording, so other kinds may pass null, as RecordingComposables
            // does. Kind 3 with true gives index 2, the stop icon.
            int index = this.kind != 3 ? 0 : (Boolean) this.isRecording ? 2 : 1;
            // Each vector is built once and cached.
            ImageVector icon = icons[index];
            // The cache is static, so all instances share the three vectors, and a slot stays
            // filled for the life of the process.
            if (icon == null) {
                icon = new ImageVectorBuilder(false, new String[]{"AutoMirrored.Rounded.ArrowBack", "Rounded.Mic", "Rounded.Stop"}[index]).build();
                icons[index] = icon;
            }
            String description = resources.Strings.stringResource(new int[]{R.string.action_back, R.string.action_record, R.string.action_stop}[index], composer);
            Icon.content(icon, description, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).iconTint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
