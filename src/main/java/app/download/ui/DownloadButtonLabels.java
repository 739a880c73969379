/*
 * Builds the setup screen's two button labels once, when the class loads, and shares them:
 * download draws ContentLambda kind 9 (action_download_models) and retry draws kind 10
 * (action_retry).
 */
package app.download.ui;

import app.notes.screen.ContentLambda;

import lambdas.ComposableLambda;

public abstract class DownloadButtonLabels {
    public static final ComposableLambda download;
    public static final ComposableLambda retry;

    static {
        ContentLambda downloadContent = new ContentLambda(9);
        download = new ComposableLambda(731161023, false, downloadContent);
        ContentLambda retryContent = new ContentLambda(10);
        retry = new ComposableLambda(2126046405, false, retryContent);
    }
}
