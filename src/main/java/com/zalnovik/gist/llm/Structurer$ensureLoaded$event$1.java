/*
 * A static callback that returns Unit for every argument, null included, and does nothing else.
 */
package com.zalnovik.gist.llm;

import kotlin.Unit;

/** The load callback that Structurer.ensureLoaded hands to LlamaHelper.load: it ignores the value. */
public final class Structurer$ensureLoaded$event$1 {
    public static Unit toEvent(Long value) {
        return Unit.INSTANCE;
    }
}
