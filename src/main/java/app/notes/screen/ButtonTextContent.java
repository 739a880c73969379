/*
 * Maps kind k to ScreenSlotContent kind 20 + k; for example, kind 2 becomes 22 and shows Delete.
 */
package app.notes.screen;

/**
 * Button labels of the note screens: 0 and 3 Cancel, 1 Save, 2 Delete (ScreenSlotContent 20 to 23).
 */
public final class ButtonTextContent extends ScreenSlotContent {
    public ButtonTextContent(int kind) {
        super(20 + kind, (byte) 0);
    }
}
