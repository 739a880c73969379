// Stand-in for kotlin.text isBlank (alias strings.StringChecks); see README.
package strings;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
