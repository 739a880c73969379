/*
 * Top bar content built once as static values. The icon is IconContent kind 0, which draws the
 * back arrow and never reads its null argument.
 */
package app.pipeline;

import app.notes.screen.ContentLambda;

import components.IconContent;

/**
 * Top bar slots of the recording screen: the title and the back icon.
 */
public abstract class RecordingComposables {
    public static final X.e_2 title = new X.e_2(-1185531270, false, new ContentLambda(0));
    public static final X.e_2 navigationIcon = new X.e_2(1399345081, false, new IconContent(0, null));
}
