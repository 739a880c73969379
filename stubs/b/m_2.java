// Stand-in for an ActivityResultRegistryOwner (minified b.m_2): k is its registry; see README.
package b;

import android.content.Context;

public class m_2 implements e.e_2 {
    public final j_2 k;

    public m_2(Context context) {
        this.k = new j_2(context);
    }
}
