/*
 * Maps a one-argument call to one of three static helpers chosen by an integer kind. NoteParser
 * passes kinds 1 and 2 as per-line transforms to joinToString.
 */
package com.zalnovik.gist.llm;

import kotlin.jvm.functions.Function1;

/** One-argument function that forwards to the helper selected by {@link #kind}. */
public final class FunctionDispatcher implements Function1 {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return Structurer$ensureLoaded$event$1.toEvent((Long) p1);
            case 1:
                return NoteParser.trimLineEnd((String) p1);
            // Any kind other than 0 or 1, including the 2 that clean passes, lands here.
            default:
                return NoteParser.cleanLine((String) p1);
        }
    }
}
