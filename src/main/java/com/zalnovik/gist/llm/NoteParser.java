package com.zalnovik.gist.llm;



import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;


/**
 * Pure logic for pulling a clean title + body out of the model's raw output.
 *
 * <p>The output may arrive with leaked {@code <think>} blocks, control tokens, heading
 * markers, bullets or {@code Title:} labels; these steps strip them.
 */
public final class NoteParser {
    /**
     * Stateless; the private constructor keeps this the only instance.
     */
    public static final NoteParser INSTANCE = new NoteParser();

    /**
     * Checked in this order and ignoring case; only the first matching label is removed from a
     * line.
     */
    private static final List<String> LABELS = CollectionsKt.listOf("Title:", "Note:", "Summary:", "Heading:");

    private NoteParser() {}

    /**
     * Parse raw model output into a {@link ParsedNote}. Blank output, the no-content
     * sentence, or output without a usable title line is returned as the standard
     * no-content note with an empty body.
     */
    public final ParsedNote parse(String raw) {
        String cleaned = clean(raw);
        // Catches the exact sentence the prompt asks for on empty transcripts, in any letter case.
        if (StringsKt.isBlank(cleaned) || cleaned.equalsIgnoreCase(Prompts.NO_CONTENT)) {
            return new ParsedNote(Prompts.NO_CONTENT, "");
        }

        List<String> lines = StringsKt.lines(cleaned);
        int titleLineIndex = -1;
        String title = "";
        // The first line that still passes the check after stripTitle becomes the title. Lines
        // before it are dropped and never reach the body.
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (StringsKt.isBlank(line)) continue;
            String t = stripTitle(line);
            if (!StringsKt.isBlank(t)) { titleLineIndex = i; title = t; break; }
        }

        // No line survived stripping, so the result is the same as the no-content note.
        if (titleLineIndex < 0) {
            return new ParsedNote(Prompts.NO_CONTENT, "");
        }

        ArrayList<String> bodyParts = new ArrayList<>(CollectionsKt.drop(lines, titleLineIndex + 1));
        while (!bodyParts.isEmpty() && StringsKt.isBlank(bodyParts.get(0))) bodyParts.remove(0);
        // Only the first body line loses a label. If nothing of it remains, it is removed rather
        // than left as a leading gap.
        if (!bodyParts.isEmpty()) {
            String stripped = stripBodyLabel(bodyParts.get(0));
            if (StringsKt.isBlank(stripped)) bodyParts.remove(0); else bodyParts.set(0, stripped);
        }
        // Join with trailing whitespace trimmed from each line, then collapse runs of blank lines.
        String body = StringsKt.trim(Pattern.compile("\n{3,}")
                .matcher(CollectionsKt.joinToString(bodyParts, "\n", "", "", -1, "...", new FunctionDispatcher(1)))
                .replaceAll("\n\n")).toString();

        return new ParsedNote(title, body);
    }

    /**
     * Strip the common ways a small model formats its output: {@code <think>} blocks,
     * stray ChatML control tokens, bold markers, and leading heading markers on each line.
     */
    public final String clean(String raw) {
        // Keep only what follows a closing </think> tag, then drop any stray tags.
        String s = raw;
        int end = s.lastIndexOf("</think>");
        // Adds 8, the length of "</think>", so the tag itself is cut too. A negative index means
        // there is no tag, and the text is kept whole.
        if (end >= 0) s = s.substring(end + "</think>".length());
        s = s.replace("<|im_end|>", "")
            .replace("<|im_start|>", "")
            .replace("<think>", "")
            .replace("</think>", "");
        // Removes these markers everywhere, inside words too. For example, "snake__case" becomes
        // "snakecase".
        s = s.replace("**", "").replace("__", "");
        // Each line goes through cleanLine (FunctionDispatcher kind 2).
        return StringsKt.trim(CollectionsKt.joinToString(StringsKt.lines(s), "\n", "", "", -1, "...", new FunctionDispatcher(2))).toString();
    }

    /**
     * Removes one run of 1 to 6 '#' after at most three spaces, plus the whitespace after it. "
     * ## Plan" becomes "Plan"; a '#' later in the line is kept.
     */
    public static CharSequence cleanLine(String line) {
        // Drop a leading "# "/"## " heading marker the model likes to add.
        return Pattern.compile("^\\s{0,3}#{1,6}\\s*").matcher(line).replaceAll("");
    }

    /**
     * Only the end of the line is cut, while its last character is whitespace. The start is kept
     * as is.
     */
    public static CharSequence trimLineEnd(String line) {
        int end = line.length();
        while (end > 0 && CharsKt.isWhitespace(line.charAt(end - 1))) end--;
        return line.subSequence(0, end).toString();
    }

    /**
     * Strip leading formatting markers (`# `, `> `), bullets (`- `, `* `), and a
     * leading "Title:"/"Note:" label, then trim again.
     */
    private String stripTitle(String line) {
        String s = StringsKt.trim(line).toString();
        int start = 0;
        // Any mix of '#', '>' and space is skipped. "> ## Notes" becomes "Notes".
        while (start < s.length()) {
            char c = s.charAt(start);
            if (c != '#' && c != '>' && c != ' ') break;
            start++;
        }
        s = StringsKt.trim(s.substring(start)).toString();
        s = StringsKt.removePrefix(StringsKt.removePrefix(s, "- "), "* ");
        return stripLeadingLabel(StringsKt.trim(s).toString());
    }

    /** Strip a leading label from the first body line. */
    private String stripBodyLabel(String line) {
        return stripLeadingLabel(StringsKt.trim(line).toString());
    }

    private String stripLeadingLabel(String input) {
        for (String label : LABELS) {
            // The label must start at index 0. "title: X" and "TITLE: X" both match.
            if (input.regionMatches(true, 0, label, 0, label.length())) {
                return StringsKt.trim(input.substring(label.length())).toString();
            }
        }
        return input;
    }
}
