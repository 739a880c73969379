// Stand-in for a device: runs MainActivity under Robolectric and plays the phone from a console
// (commands on standard input, the screen printed after each); see README.
package console;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.zalnovik.gist.MainActivity;
import com.zalnovik.gist.model.ModelSpec;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Device {
    /** What the microphone hears next: samples from `mic` files, then silence. */
    static ByteBuffer mic = ByteBuffer.allocate(0);
    static final List<String> events = new ArrayList<>();
    static Activity activity;

    public static void main(String[] args) {
        Result r = new JUnitCore().run(Device.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** Points the models at MODELS_URL or the model host, then starts MainActivity and lets it settle. */
    public static Activity launch() throws Exception {
        String env = System.getenv("MODELS_URL");
        ModelSpec.setBaseUrl(env != null && !env.isEmpty() ? env : ModelHost.start());
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] a, int off, int n, boolean blocking) {
                int got;
                synchronized (Device.class) {
                    got = Math.min(n, mic.remaining() / 2);
                    for (int i = 0; i < n; i++) a[off + i] = i < got ? mic.getShort() : 0;
                }
                // Queued samples are handed over at once, faster than a real microphone; only
                // silence is paced at about real time, n/16 ms for n samples at 16 kHz.
                if (got == 0) sleep(n / 16);
                return n;
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        app.getSystemService(ClipboardManager.class).addPrimaryClipChangedListener(() ->
                events.add("clipboard: " + app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(false);
        return activity;
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void run() throws Exception {
        launch();
        System.out.println(screen() + events());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] w = line.split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            System.out.println("> " + line);
            try {
                if (w[0].equals("quit")) break;
                else if (w[0].equals("tap")) tap(arg);
                else if (w[0].equals("field")) field(Integer.parseInt(arg.split(" ", 2)[0]), arg.contains(" ") ? arg.split(" ", 2)[1] : "");
                else if (w[0].equals("toggle")) find(arg, true).performClick();
                else if (w[0].equals("back")) back();
                else if (w[0].equals("grant")) shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
                else if (w[0].equals("deny")) shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
                else if (w[0].equals("mic")) mic(arg);
                else if (w[0].equals("wait")) settle(true);
                else System.out.println("commands: tap LABEL, field N TEXT, toggle LABEL, back, grant, deny, mic FILE.wav, wait, quit");
                idle();
            } catch (Exception | AssertionError e) {
                System.out.println("error: " + e);
            }
            System.out.println(screen() + events());
        }
    }

    /** System back: an open dialog takes it (its onDismissRequest), else the activity. */
    public static void back() {
        for (View v : views(activity.getWindow().getDecorView())) {
            if (v.getTag() instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) v.getTag()).invoke();
                return;
            }
        }
        ((MainActivity) activity).getOnBackPressedDispatcher().onBackPressed();
    }

    /** Runs the main Looper's due tasks. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main Looper (its clock kept with real time) and background work until the screen stays the same for a while (at most 20 s). */
    public static void settle(boolean print) {
        String last = screen();
        boolean first = true;
        long start = System.currentTimeMillis(), now = start, stable = start;
        while (now - stable < 700 && now - start < 20000) {
            sleep(10);
            long t = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(t - now));
            now = t;
            String s = screen();
            if (!s.equals(last)) {
                if (print && !first) System.out.println(last);
                first = false;
                last = s;
                stable = now;
            }
        }
    }

    /** The screen: texts, [clickables], {N: fields}, (on|off) switches, in order. */
    public static String screen() {
        StringBuilder sb = new StringBuilder(activity.isFinishing() ? "(activity finished)\n" : "");
        int fields = 0;
        for (View v : views(activity.getWindow().getDecorView())) {
            if (v instanceof EditText) {
                sb.append('{').append(++fields).append(": ").append(((EditText) v).getText()).append("}\n");
            } else if (v instanceof CompoundButton) {
                sb.append(((CompoundButton) v).isChecked() ? "(on) " : "(off) ").append(label(v)).append('\n');
            } else if (v.isClickable()) {
                sb.append('[').append(label(v)).append(']').append(v.isEnabled() ? "" : " (disabled)").append('\n');
            } else if (v instanceof TextView && ((TextView) v).length() > 0 && !inClickable(v)) {
                sb.append(((TextView) v).getText()).append('\n');
            }
        }
        return sb.toString();
    }

    static boolean inClickable(View v) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).isClickable()) return true;
        }
        return false;
    }

    /** The visible views under v (v first), in drawing order. */
    static List<View> views(View v) {
        List<View> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.addAll(views(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** Texts put on the clipboard and activities started since last time. */
    static String events() {
        StringBuilder sb = new StringBuilder();
        for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            events.add("activity: " + intent(i));
        }
        for (String e : events) sb.append(e).append('\n');
        events.clear();
        return sb.toString();
    }

    static String intent(Intent i) {
        StringBuilder sb = new StringBuilder("action=" + i.getAction());
        if (i.getType() != null) sb.append(" type=").append(i.getType());
        if (i.getData() != null) sb.append(" data=").append(i.getData());
        Bundle b = i.getExtras();
        if (b != null) {
            for (String k : b.keySet()) {
                Object v = b.get(k);
                sb.append(' ').append(k).append('=').append(v instanceof Intent ? "[" + intent((Intent) v) + "]" : v);
            }
        }
        return sb.toString();
    }

    /** A clickable's label: its content description, else the texts inside it; a switch without one takes the nearest texts around it. */
    static String label(View v) {
        CharSequence d = v.getContentDescription();
        if (d != null && d.length() > 0) return d.toString();
        String l = texts(v);
        for (View p = v; l.isEmpty() && v instanceof CompoundButton && p.getParent() instanceof View; ) l = texts(p = (View) p.getParent());
        return l;
    }

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        for (View t : views(v)) {
            if (t instanceof TextView && !(t instanceof EditText) && ((TextView) t).length() > 0) sb.append(' ').append(((TextView) t).getText());
        }
        return sb.toString().trim();
    }

    /** The clickable (or switch) whose label holds the given text; an exact label first. */
    public static View find(String label, boolean sw) {
        View hit = null;
        for (View v : views(activity.getWindow().getDecorView())) {
            if (sw ? !(v instanceof CompoundButton) : !v.isClickable() || v instanceof EditText) continue;
            String l = label(v);
            if (l.equals(label)) return v;
            if (hit == null && l.toLowerCase().contains(label.toLowerCase())) hit = v;
        }
        if (hit == null) throw new IllegalArgumentException("no " + (sw ? "switch" : "clickable") + " labelled " + label);
        return hit;
    }

    /** Taps the clickable whose label holds the text. */
    public static void tap(String label) {
        View v = find(label, false);
        if (!v.isEnabled()) throw new IllegalStateException("not enabled: " + label);
        v.performClick();
    }

    public static void field(int n, String text) {
        List<View> all = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView())) if (v instanceof EditText) all.add(v);
        if (n < 1 || n > all.size()) throw new IllegalArgumentException("no field " + n);
        ((EditText) all.get(n - 1)).setText(text);
    }

    /** Queues a WAV file's 16-bit PCM samples for the microphone. */
    static void mic(String file) throws Exception {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Paths.get(file))).order(ByteOrder.LITTLE_ENDIAN);
        int p = 12;
        while (p + 8 <= wav.limit() && wav.getInt(p) != 0x61746164) p += 8 + wav.getInt(p + 4);
        if (p + 8 > wav.limit() || wav.getShort(22) != 1 || wav.getInt(24) != 16000 || wav.getShort(34) != 16) {
            throw new IllegalArgumentException("not a 16 kHz mono 16-bit PCM WAV: " + file);
        }
        wav.limit(p + 8 + Math.min(wav.getInt(p + 4), wav.limit() - p - 8)).position(p + 8);
        synchronized (Device.class) {
            mic = ByteBuffer.allocate(mic.remaining() + wav.remaining()).order(ByteOrder.LITTLE_ENDIAN).put(mic).put(wav).flip();
        }
        System.out.println("mic: " + file + ", " + mic.remaining() / 2 + " samples queued");
    }
}
