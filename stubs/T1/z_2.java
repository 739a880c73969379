// Stand-in for Navigation's NavController (minified T1.z_2): a plain back stack of j_2 entries; see README.
package T1;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class z_2 {
    public final Context a;
    public final W1.i b = new W1.i();
    public final b.t_2 f = new b.t_2();
    public boolean g = true;

    public z_2(Context context) {
        this.a = context;
    }

    /** navigate(route) { options }: options may set D_2.c (pop up to route) and D_2.f (inclusive). */
    public final void a(String route, Function1 options) {
        D_2 o = new D_2();
        if (options != null) options.invoke(o);
        // Only the popUpTo route and inclusive flag are read, unlike Navigation, which also
        // applies the other navigation options.
        List<j_2> stack = new ArrayList<>(b.a());
        if (o.c != null) {
            int k = stack.size() - 1;
            while (k >= 0 && !o.c.equals(stack.get(k).e.e.b) && !o.c.equals(stack.get(k).g)) k--;
            int keep = k < 0 ? stack.size() : (o.f ? k : k + 1);
            while (stack.size() > keep) stack.remove(stack.size() - 1).s.clear();
        }
        stack.add(new j_2(route));
        b.b(stack);
    }

    public static void b(z_2 controller, String route) {
        controller.a(route, null);
    }

    /** popBackStack: false when only one entry is left. */
    public final boolean c() {
        List<j_2> stack = new ArrayList<>(b.a());
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1).s.clear();
        b.b(stack);
        return true;
    }
}
