// Stand-in for Navigation's NavBackStackEntry (minified T1.j_2): route, arguments, own ViewModelStore; see README.
package T1;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class j_2 implements ViewModelStoreOwner {
    public final u_2 e;
    /** arguments */
    public final Bundle f = new Bundle();
    /** the route navigated to, e.g. "detail/42" */
    public final String g;
    final ViewModelStore s = new ViewModelStore();

    public j_2(String route) {
        this.g = route;
        this.e = new u_2(route);
    }

    /** Matches a registered route pattern ("detail/{noteId}"); on a match fills f (numbers as Long). */
    public final boolean a(String pattern) {
        String[] p = pattern.split("/"), r = g.split("/");
        if (p.length != r.length) return false;
        Bundle args = new Bundle();
        for (int k = 0; k < p.length; k++) {
            if (p[k].startsWith("{") && p[k].endsWith("}")) {
                String name = p[k].substring(1, p[k].length() - 1);
                try {
                    // Any numeric segment is stored as a Long whatever the route declares, unlike
                    // Navigation, which parses each argument by its declared NavType.
                    args.putLong(name, Long.parseLong(r[k]));
                } catch (NumberFormatException ex) {
                    args.putString(name, r[k]);
                }
            } else if (!p[k].equals(r[k])) {
                return false;
            }
        }
        f.putAll(args);
        e.e.b = pattern;
        return true;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return s;
    }
}
