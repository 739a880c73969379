// Stand-in for activity-compose's LocalActivityResultRegistryOwner (minified c.d_2); see README.
package c;

import android.app.ActivityThread;

public final class d_2 {
    static b.m_2 o;

    /** Defaults to one owner whose registry answers from the app's granted permissions. */
    public static final P.d1_2 a = new P.d1_2(() -> o != null ? o : (o = new b.m_2(ActivityThread.currentApplication())));
}
