/*
 * Static so that every composition reuses the same label content. Each label is a ContentLambda
 * picked by kind 1, 2 or 3, in field order.
 */
package app.pipeline;

import app.notes.screen.ContentLambda;

/**
 * Button labels of the recording screen: the error's Try again and Back buttons and the
 * timer's Done button (which stops the recording).
 */
public abstract class RecordingScreenSingletons {
    public static final X.e_2 tryAgainButtonContent = new X.e_2(-1500446931, false, new ContentLambda(1));
    public static final X.e_2 backButtonContent = new X.e_2(1672110028, false, new ContentLambda(2));
    public static final X.e_2 doneButtonContent = new X.e_2(-447930473, false, new ContentLambda(3));
}
