// Stand-in for kotlin's SequencesKt (minified i3.g_2): Z is filter; see README.
package i3;

public final class g_2 {
    public static kotlin.sequences.Sequence Z(Object sequence, Object predicate) {
        return kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence) sequence, (kotlin.jvm.functions.Function1) predicate);
    }
}
