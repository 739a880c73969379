// Stand-in for Compose's AnnotatedString (minified K0.g_2): e text, f span styles (null when none); see README.
package K0;

import java.util.ArrayList;

public final class g_2 {
    public final String e;
    public ArrayList f;

    public g_2(String text) {
        this.e = text;
    }
}
