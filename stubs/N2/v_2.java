// Stand-in for kotlin's EmptyList (minified N2.v_2): d is the real emptyList(); see README.
package N2;

public final class v_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
