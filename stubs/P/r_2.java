// Stand-in for Compose's composer (minified P.r_2): the composer core; runtime.Composer adds the long names. See README.
package P;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runs every body (never skips). Remembered values live in slots keyed by the path of group keys
 * (each key with its position among its siblings) plus the slot's index in its group, so they
 * survive recomposition; slots of groups not visited in a pass are dropped after it (cancelling
 * their effects). Hosted by setContent, each pass rebuilds the views under root from scratch; a
 * state write or a collected flow's emission schedules one new pass on the main Looper.
 */
public abstract class r_2 {
    /** inserting: true on a group's first pass */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** whether slot-table inspection is on */
    public boolean C;
    public L0_2 c;
    /** Provided composition local values (d1_2 -> value). */
    public HashMap locals = new HashMap();

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> seen = new HashSet<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Object[]> stack = new ArrayList<>();
    private String slotKey;

    /** The view the composition draws into; views holds the open containers, root first. */
    public ViewGroup root;
    private final ArrayList<ViewGroup> views = new ArrayList<>();
    private final ArrayList<View> dialogs = new ArrayList<>();
    /** flow -> {collecting job, latest value, pass last read} */
    private final HashMap<Object, Object[]> flows = new HashMap<>();
    private final Runnable schedule = this::schedule;
    private Function2 content;
    private CoroutineScope scope;
    private Handler handler;
    private volatile boolean pending;
    private int pass;

    /** Draws content into root now and again after every state write. */
    public void host(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
        handler = new Handler(Looper.getMainLooper());
        // Only one composer gets writes: a second host replaces this hook. Every write recomposes
        // the whole tree whether or not it read that state, unlike Compose, which invalidates only
        // the scopes that read it.
        e0_2.onWrite = schedule;
        recompose();
    }

    /** Schedules one pass of the whole tree on the main Looper. */
    public void schedule() {
        if (!pending && root != null) {
            pending = true;
            // Runs on the next Looper message, not on the next frame as Compose's Recomposer does.
            handler.post(this::recompose);
        }
    }

    /** One pass: clears root and composes into it; dialogs go last. */
    public void recompose() {
        pending = false;
        if (root == null) {
            return;
        }
        pass++;
        dialogs.clear();
        // Every view is rebuilt, so fields lose focus and cursor position on each pass, unlike
        // Compose, which keeps the nodes it reuses.
        root.removeAllViews();
        views.clear();
        views.add(root);
        compose(content);
        for (View d : dialogs) {
            ((ViewGroup) d.getParent()).removeView(d);
        }
        if (!dialogs.isEmpty()) {
            inert(root);
        }
        for (View d : dialogs) {
            root.addView(d);
        }
        flows.values().removeIf(f -> f[2].equals(pass) ? false : cancel(f[0]));
    }

    /** Under a dialog the screen takes no input (as under a modal window). */
    static void inert(View v) {
        v.setClickable(false);
        v.setEnabled(false);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            inert(((ViewGroup) v).getChildAt(i));
        }
    }

    public void dispose() {
        root = null;
        if (e0_2.onWrite == schedule) {
            e0_2.onWrite = null;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The scope effects and flow collection run in (main thread). */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public Job launch(Function2 block) {
        return BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    static boolean cancel(Object job) {
        ((Job) job).cancel((CancellationException) null);
        return true;
    }

    /** The flow's latest value; the first read starts collecting it, and each new value recomposes. */
    public Object collect(Object flow) {
        Object[] f = flows.get(flow);
        if (f == null) {
            // A flow that is not a StateFlow reads null until its first emission, where Compose's
            // collectAsState starts from an initial value the caller gives.
            Object[] g = f = new Object[] {null, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, pass};
            flows.put(flow, f);
            f[0] = launch((s, c) -> ((Flow) flow).collect((v, c2) -> {
                if (!Objects.equals(v, g[1])) {
                    g[1] = v;
                    schedule();
                }
                return kotlin.Unit.INSTANCE;
            }, (Continuation) c));
        }
        f[2] = pass;
        if (flow instanceof StateFlow) {
            f[1] = ((StateFlow) flow).getValue();
        }
        return f[1];
    }

    /** Adds v to the open container. */
    public final View add(View v) {
        views.get(views.size() - 1).addView(v);
        return v;
    }

    /** Opens a LinearLayout (a row or a column) in the open container; clicks call onClick. */
    public final void open(boolean row, Function0 onClick) {
        LinearLayout g = new LinearLayout(root.getContext());
        g.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        add(g);
        views.add(g);
        click(g, onClick);
    }

    /** Closes the open container; a clickable one is labelled with the texts inside. */
    public final ViewGroup close() {
        ViewGroup g = views.remove(views.size() - 1);
        if (g.isClickable()) {
            g.setContentDescription(label(g));
        }
        return g;
    }

    /** A container running content inside it. */
    public final void box(boolean row, Function0 onClick, Object content, Object scope) {
        open(row, onClick);
        M.k1_2.slot(content, scope, this);
        close();
    }

    /** The texts content draws, without showing them. */
    public final String capture(Object content) {
        views.add(new LinearLayout(root.getContext()));
        M.k1_2.slot(content, null, this);
        return label(views.remove(views.size() - 1));
    }

    /** Moves the container to the end of root once the pass is done. */
    public final void dialog(View v) {
        dialogs.add(v);
    }

    public final void text(String text, Object modifier) {
        TextView t = new TextView(root.getContext());
        t.setText(text);
        add(t);
        modify(t, modifier);
    }

    /** A placeholder icon: one solid shape in a colour of its own, its word as description. */
    public final void icon(String word) {
        View v = add(new View(root.getContext()));
        v.setLayoutParams(new LinearLayout.LayoutParams(48, 48));
        v.setBackgroundColor(0xFF000000 | word.hashCode());
        v.setContentDescription(word);
    }

    /** A clickable modifier makes the view call its onClick. */
    public static void modify(View v, Object modifier) {
        // Only a clickable modifier has any effect; every other modifier is dropped, unlike
        // Compose, which applies the whole chain.
        if (modifier instanceof androidx.compose.foundation.a_2) {
            click(v, ((androidx.compose.foundation.a_2) modifier).b);
            v.setContentDescription(label(v));
        }
    }

    public static void click(View v, Function0 onClick) {
        if (onClick != null) {
            v.setOnClickListener(x -> onClick.invoke());
        }
    }

    /** The texts (and icon words) a view shows, joined by spaces. */
    public static String label(View v) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < g.getChildCount(); i++) {
                String s = label(g.getChildAt(i));
                if (!s.isEmpty()) {
                    sb.append(sb.length() > 0 ? " " : "").append(s);
                }
            }
            return sb.toString();
        }
        CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        return s == null ? "" : s.toString();
    }

    /** Updater.set on the open node: a row policy lays it out as a row; a modifier may make it clickable. */
    public final void set(Object setter, Object value) {
        // Every other setter and value is ignored, unlike Compose's Updater, which applies each
        // one to the node.
        LinearLayout g = (LinearLayout) views.get(views.size() - 1);
        if (value instanceof layouts.RowMeasurePolicy) {
            g.setOrientation(LinearLayout.HORIZONTAL);
        }
        if (value instanceof androidx.compose.foundation.a_2) {
            click(g, ((androidx.compose.foundation.a_2) value).b);
        }
    }

    /** Runs content as the root of one full composition pass. */
    public void compose(Function2 content) {
        stack.clear();
        visited.clear();
        push("");
        content.invoke(this, 1);
        stack.clear();
        slots.entrySet().removeIf(e -> !visited.contains(e.getKey().substring(0, e.getKey().lastIndexOf('#')))
                && (!(e.getValue() instanceof Object[] a && a.length == 2 && a[1] instanceof Job) || cancel(a[1])));
        seen.retainAll(visited);
    }

    private void push(String path) {
        stack.add(new Object[] {path, new HashMap<Integer, Integer>(), new int[1], seen.add(path)});
        visited.add(path);
        slotKey = null;
        sync();
    }

    private Object[] top() {
        if (stack.isEmpty()) {
            push("");
        }
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Object[] parent = top();
        int n = ((HashMap<Integer, Integer>) parent[1]).merge(key, 1, Integer::sum);
        push(parent[0] + "/" + key + "." + n);
    }

    private void sync() {
        Object[] f = stack.get(stack.size() - 1);
        S = (Boolean) f[3];
        T = ((String) f[0]).hashCode();
        synced();
    }

    /** Lets runtime.Composer mirror S and T. */
    protected void synced() {
    }

    /** startRestartGroup */
    public final void W(int key) {
        start(key);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        start(key);
    }

    /** startReusableNode */
    public final void Y() {
        start(125);
        open(false, null);
    }

    /** end */
    public final void p(boolean isNode) {
        if (isNode) {
            close();
        }
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            sync();
        }
    }

    /** endRestartGroup */
    public final y0_2 r() {
        p(false);
        return new runtime.RecomposeScope();
    }

    /** skipToGroupEnd */
    public final void Q() {
    }

    /** shouldExecute */
    public final boolean N(int parametersChanged, boolean flag) {
        // Always true, so no body is skipped, whereas Compose skips a body when none of its
        // parameters changed.
        return true;
    }

    /** rememberedValue */
    public final Object K() {
        Object[] f = top();
        slotKey = f[0] + "#" + ((int[]) f[2])[0]++;
        Object v = slots.get(slotKey);
        return v == null && !slots.containsKey(slotKey) ? l_2.a : v;
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        if (slotKey == null) {
            K();
        }
        slots.put(slotKey, value);
        slotKey = null;
    }

    /** changed */
    public final boolean f(Object value) {
        // Always true and stores nothing, where Compose's changed compares the value with the next
        // slot and writes it there.
        return true;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return true;
    }

    public final boolean g(boolean value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean e(long value) {
        return true;
    }

    /** consume(local) */
    public final Object j(d1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public s0_2 l() {
        return new runtime.LocalMap(new HashMap(locals));
    }

    /** createNode */
    public final void k(Object factory) {
    }

    /** useNode */
    public final void i0() {
    }

    public final List D() {
        return Collections.emptyList();
    }
}
