// Stand-in for AppCompat's ContextThemeWrapper (minified j.a_2); see README.
package j;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class a_2 extends ContextThemeWrapper {
    public int a;

    public a_2(Context base) {
        super(base, 0);
    }
}
