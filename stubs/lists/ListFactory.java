// Stand-in for kotlin.collections listOf (alias lists.ListFactory); see README.
package lists;

public final class ListFactory {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
