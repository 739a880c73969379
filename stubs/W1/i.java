// Stand-in for Navigation's NavController state (minified W1.i); t holds the back stack as a state; see README.
package W1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i {
    public androidx.lifecycle.u_2 n;
    public final e_2 r = new e_2();
    public final T1.H_2 s = new T1.H_2();
    public final N2.l_2 f_2 = new N2.l_2();
    /** the back stack, bottom first; replaced whole on each change so readers recompose */
    public final P.e0_2 t = P.y_2.s(Collections.emptyList());

    public final List<T1.j_2> a() {
        return (List<T1.j_2>) t.getValue();
    }

    public final void b(List<T1.j_2> stack) {
        f_2.clear();
        f_2.addAll(stack);
        t.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
    }

    /** current destination */
    public final T1.u_2 g() {
        List<T1.j_2> s = a();
        return s.isEmpty() ? null : s.get(s.size() - 1).e;
    }

    public final kotlin.sequences.Sequence h() {
        List<T1.u_2> out = new ArrayList<>();
        for (T1.j_2 e : a()) out.add(e.e);
        return kotlin.collections.CollectionsKt.asSequence(out);
    }
}
