/*
 * Passes both arguments unchanged to ScreenSlotContent, which ignores the byte, so only kind picks
 * what is drawn.
 */
package app.notes.screen;

/**
 * Settings screen slots 13 to 16 of ScreenSlotContent: title, back icon, delete dialog title and text.
 */
public final class SettingsSlotContent extends ScreenSlotContent {
    public SettingsSlotContent(int kind, byte unused) {
        super(kind, unused);
    }
}
