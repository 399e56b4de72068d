// Stands in for kotlin.collections.CollectionsKt under the name app.flow.window.ListUtils.
package app.flow.window;

public final class ListUtils {
    public static java.util.List plus(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    public static java.util.List plus(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.plus(iterable, element);
    }

    /**
     * Limit and truncated are fixed at -1 and "..." here, with no parameter for either, so a join
     * never truncates.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults: one bit per argument left to its default (1 separator, 2 prefix, 4 postfix, 32 transform)
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static java.util.List concat(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    public static java.util.ArrayList toArrayList(Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    public static java.util.List flattenAll(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }

    public static java.util.List copyOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * Takes the index first, the reverse of Kotlin's getOrNull(list, index); an index out of range
     * gives null.
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static java.util.List minusElement(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    private ListUtils() {
    }
}
