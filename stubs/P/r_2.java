// Stand-in for Compose's composer (minified P.r_2): the composer core; runtime.Composer adds the long names. See README.
package P;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Runs every body (never skips). Remembered values live in slots keyed by the path of group keys
 * (each key with its position among its siblings) plus the slot's index in its group, so they
 * survive recomposition; slots of groups not visited in a pass are dropped after it.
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

    /** Runs content as the root of one full composition pass. */
    public void compose(Function2 content) {
        stack.clear();
        visited.clear();
        push("");
        content.invoke(this, 1);
        stack.clear();
        slots.keySet().removeIf(k -> !visited.contains(k.substring(0, k.lastIndexOf('#'))));
        seen.retainAll(visited);
    }

    private void push(String path) {
        stack.add(new Object[] {path, new HashMap<Integer, Integer>(), new int[1], seen.add(path)});
        visited.add(path);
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
    }

    /** end */
    public final void p(boolean isNode) {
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
    }

    /** changed */
    public final boolean f(Object value) {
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
