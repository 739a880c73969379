// Stand-in for kotlin's StringsKt (minified j3.l_2): hands on to the real functions; see README.
package j3;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    // isBlank
    public static boolean f0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // lastIndexOf
    public static int g0(CharSequence s, String other) {
        return StringsKt.lastIndexOf(s, other, s.length() - 1, false);
    }

    // lines
    public static List h0(CharSequence s) {
        return StringsKt.lines(s);
    }

    // removePrefix
    public static String j0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    // trim
    public static CharSequence n0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
