// Stand-in for ActivityResultRegistry (minified b.j_2): answers permission requests from the granted permissions; see README.
package b;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class j_2 {
    public final Context a;
    final HashMap<String, Function1> b = new HashMap<>();

    public j_2(Context context) {
        this.a = context;
    }

    /** register(key, callback) */
    public final void c(String key, Function1 callback) {
        b.put(key, callback);
    }

    /** unregister(key) */
    public final void d(String key) {
        b.remove(key);
    }

    /** launch: a permission request is answered at once with whether it is granted. */
    public final void e(String key, Object permission) {
        Function1 callback = b.get(key);
        if (callback == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + permission);
        }
        // The answer comes at once from the current grant, and the system permission dialog is
        // never shown, unlike a real permission request.
        callback.invoke(a.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
    }
}
