/*
 * Builds ChatML prompt text that turns a voice-memo transcript into a note. A fixed system prompt
 * sets the rules and output shape, with a first-line title followed by "- " bullets. It also names
 * an exact fallback sentence for empty content. structureWith wraps any system text and the
 * trimmed transcript into system, user and open assistant turns. NO_CONTENT is shared with
 * NoteParser, which matches the model's reply against it.
 */
package com.zalnovik.gist.llm;

import kotlin.text.StringsKt;


/**
 * Prompt text for turning a voice-memo transcript into a note, wrapped in ChatML
 * control tokens.
 */
public final class Prompts {
    public static final Prompts INSTANCE = new Prompts();

    private Prompts() {}

    public static final int CONTEXT_LENGTH = 4096;
    /**
     * The system prompt tells the model to output exactly this sentence. NoteParser.parse compares
     * cleaned output with it ignoring case, and also uses it as the title for blank or title-less
     * output, so editing it changes both sides.
     */
    public static final String NO_CONTENT = "No clear content to summarise.";

    /**
     * The examples show the title alone on the first line, without labels or markers. That matches
     * how NoteParser.parse takes the first non-blank line as the title. The text ends with
     * NO_CONTENT and no newline, so structureWith's <|im_end|> follows it directly.
     */
    private static final String DEFAULT_SYSTEM =
            "You are Gist. You turn a raw voice-memo transcript into a clean, useful note that reads as\n" +
            "if the speaker had written it themselves.\n" +
            "\n" +
            "Rules:\n" +
            "- Plain text only. No Markdown, asterisks, headings, or \"Title:\"/\"Note:\" labels.\n" +
            "- Write DIRECTLY, in the speaker's own voice. NEVER describe the recording — do not write\n" +
            "  \"the speaker\", \"the transcript\", \"the author\", or \"this note\". Use \"I\" for yourself, and\n" +
            "  phrase tasks as instructions (\"Call the dentist\").\n" +
            "- Use ONLY what's in the transcript. Keep names, dates and numbers exactly as stated. Never\n" +
            "  invent anything. Drop filler (\"um\", \"you know\") and fix obvious speech-to-text errors.\n" +
            "- Be concise. Put tasks, decisions and distinct points as plain \"- \" bullets. Add at most one\n" +
            "  short context sentence before the bullets, only if it helps.\n" +
            "\n" +
            "Output shape:\n" +
            "- First line: a short, specific title (about 3 to 6 words) for this note's topic. Do not\n" +
            "  reuse the example titles below.\n" +
            "- Following lines: the note.\n" +
            "\n" +
            "If the transcript is only greetings, filler or test words with no real information, output\n" +
            "exactly this and nothing else: " + NO_CONTENT + "\n" +
            "\n" +
            "Examples (transcript, then the ideal note — do not reuse these titles):\n" +
            "\n" +
            "Transcript: \"okay so don't forget to call the plumber tomorrow about the leak and pay the\n" +
            "electricity bill by the fifth also book the car in for a service sometime\"\n" +
            "Household Errands\n" +
            "- Call the plumber tomorrow about the leak\n" +
            "- Pay the electricity bill by the 5th\n" +
            "- Book the car in for a service\n" +
            "\n" +
            "Transcript: \"um hello is this thing on testing one two three okay i think it's on\"\n" +
            NO_CONTENT;

    public final String getDEFAULT_SYSTEM() {
        return DEFAULT_SYSTEM;
    }

    /** Structure a transcript using the built-in {@link #DEFAULT_SYSTEM} prompt. */
    public String structure(String transcript) {
        // Delegates to structureWith with the built-in prompt, so both paths produce the same
        // wrapping.
        return structureWith(DEFAULT_SYSTEM, transcript);
    }

    /** Structure a transcript with a caller-supplied system prompt. */
    public String structureWith(String system, String transcript) {
        // Only the transcript is trimmed, not the system text. For example, structureWith("S", "
        // hi ") yields
        // "<|im_start|>system\nS<|im_end|>\n<|im_start|>user\nTranscript:\n\"\"\"\nhi\n\"\"\"\n\n..."
        // followed by the instruction. The string ends with an open assistant header, so the
        // model's continuation is the note itself. NoteParser.clean strips any think blocks or
        // control tokens that still leak through.
        return "<|im_start|>system\n" + system + "<|im_end|>\n" +
                "<|im_start|>user\nTranscript:\n\"\"\"\n" + StringsKt.trim(transcript).toString() + "\n\"\"\"\n\n" +
                "Produce the structured note now. /no_think<|im_end|>\n" +
                "<|im_start|>assistant\n";
    }
}
