package app.pipeline;

import app.notes.screen.ContentLambda;

/**
 * Button labels of the recording screen: the error's retry and back buttons and the timer's
 * stop button.
 */
public abstract class RecordingScreenSingletons {
    public static final X.e_2 primaryButtonContent = new X.e_2(-1500446931, false, new ContentLambda(1));
    public static final X.e_2 secondaryButtonContent = new X.e_2(1672110028, false, new ContentLambda(2));
    public static final X.e_2 cancelButtonContent = new X.e_2(-447930473, false, new ContentLambda(3));
}
