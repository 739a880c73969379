/*
 * Holds the notes list's two top bar slot objects, built once when the class loads from
 * ScreenSlotContent kind 17 (notes_title text) and kind 18 (settings icon).
 */
package app.gist.pages;

import app.notes.screen.ScreenSlotContent;

/**
 * Top bar slots of the notes list: the title and the settings icon.
 */
public abstract class PageComposables {
    public static final X.e_2 title = new X.e_2(-1590934117, false, new ScreenSlotContent(17, (byte) 0));
    public static final X.e_2 actionIcon = new X.e_2(1853081532, false, new ScreenSlotContent(18, (byte) 0));
}
