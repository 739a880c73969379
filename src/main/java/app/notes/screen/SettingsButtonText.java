/*
 * Passes kind unchanged to ScreenSlotContent; any other kind given here would draw that kind's
 * slot instead.
 */
package app.notes.screen;

/**
 * Settings delete dialog's button labels: 7 Delete, 8 Cancel (ScreenSlotContent kinds).
 */
public final class SettingsButtonText extends ScreenSlotContent {
    public SettingsButtonText(int kind) {
        super(kind, (byte) 0);
    }
}
