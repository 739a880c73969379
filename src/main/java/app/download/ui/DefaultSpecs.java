package app.download.ui;

import app.notes.screen.ContentLambda;

import lambdas.ComposableLambda;

public abstract class DefaultSpecs {
    public static final ComposableLambda smallSpec;
    public static final ComposableLambda largeSpec;

    static {
        ContentLambda smallContent = new ContentLambda(9);
        smallSpec = new ComposableLambda(731161023, false, smallContent);
        ContentLambda largeContent = new ContentLambda(10);
        largeSpec = new ComposableLambda(2126046405, false, largeContent);
    }
}
