package com.zalnovik.gist.pipeline;

/** Thrown when a transcript is empty. */
public final class EmptyTranscriptException extends Exception {}
