// Stand-in for llama.cpp's Android helper (org.nehuatl.llamacpp); no language model runs here: see README.
package org.nehuatl.llamacpp;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * load() emits Loaded when the GGUF file opens with its magic, Error otherwise. predict() emits
 * Done with a note made from the prompt's transcript: a title line from its first words, then
 * its sentences as "- " lines.
 */
public class LlamaHelper {
    public final ContentResolver contentResolver;
    public final CoroutineScope scope;
    public final MutableSharedFlow<LLMEvent> events;
    private boolean loaded;

    public LlamaHelper(ContentResolver contentResolver, CoroutineScope scope, MutableSharedFlow<LLMEvent> events) {
        this.contentResolver = contentResolver;
        this.scope = scope;
        this.events = events;
    }

    public void load(String path, int contextLength, Function1<? super Long, Unit> onProgress) {
        Uri uri = Uri.parse(path);
        byte[] magic = new byte[4];
        try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : contentResolver.openInputStream(uri)) {
            if (in == null || in.read(magic) != 4 || !"GGUF".equals(new String(magic, "US-ASCII"))) {
                events.tryEmit(new LLMEvent.Error("Not a GGUF model: " + path));
                return;
            }
        } catch (Exception e) {
            events.tryEmit(new LLMEvent.Error("Cannot open model: " + e.getMessage()));
            return;
        }
        loaded = true;
        // contextLength is never read, and onProgress is called once, with 100, after the
        // four-byte magic check alone; no model weights are read.
        onProgress.invoke(100L);
        events.tryEmit(new LLMEvent.Loaded());
    }

    public void predict(String prompt) {
        long start = System.currentTimeMillis();
        if (!loaded) {
            events.tryEmit(new LLMEvent.Error("Model not loaded"));
            return;
        }
        // Only the text between the last two triple-quote lines is summarised, and with no such
        // pair the whole prompt is. In place of model output the note is built by string rules.
        // For example, the transcript hello world. bye! gives the title Hello World Bye, then the
        // lines - Hello world. and - Bye!. Its tokenCount is 8, the count of whitespace-separated
        // pieces rather than of model tokens.
        int open = prompt.lastIndexOf("\"\"\"\n", prompt.lastIndexOf("\n\"\"\"") - 1);
        String transcript = open < 0 ? prompt : prompt.substring(open + 4, prompt.lastIndexOf("\n\"\"\"")).trim();
        String[] words = transcript.split("\\s+");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < Math.min(5, words.length); i++) {
            String w = words[i].replaceAll("[^\\p{L}\\p{N}'-]", "");
            if (w.isEmpty()) continue;
            if (text.length() > 0) text.append(' ');
            text.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        }
        if (text.length() == 0) {
            events.tryEmit(new LLMEvent.Done("No clear content to summarise.", 6, System.currentTimeMillis() - start));
            return;
        }
        for (String sentence : transcript.split("(?<=[.!?])\\s+")) {
            text.append("\n- ").append(Character.toUpperCase(sentence.charAt(0))).append(sentence.substring(1));
        }
        String out = text.toString();
        events.tryEmit(new LLMEvent.Done(out, out.split("\\s+").length, System.currentTimeMillis() - start));
    }

    public void release() {
        loaded = false;
    }

    public abstract static class LLMEvent {
        public static final class Loaded extends LLMEvent {
        }

        public static final class Error extends LLMEvent {
            public final String message;

            public Error(String message) {
                this.message = message;
            }
        }

        public static final class Done extends LLMEvent {
            public final String fullText;
            public final int tokenCount;
            public final long duration;

            public Done(String fullText, int tokenCount, long duration) {
                this.fullText = fullText;
                this.tokenCount = tokenCount;
                this.duration = duration;
            }
        }
    }
}
