// Stands in for kotlin.collections.CollectionsKt under the name nr.q_2.
package nr;

public class q_2 {
    public static boolean i0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object l0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object n0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> java.util.List<T> F0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> T o0(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString's limit and truncated are fixed here at the library defaults (-1 and "...").
     * Mask bits 8 and 16 are never read, so a caller can't set either one, unlike the library's
     * own default bridge.
     */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults: one bit per argument left to its default (1 separator, 2 prefix, 4 postfix, 32 transform)
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object t0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static Object u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static java.util.ArrayList x0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static java.util.List A0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List C0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static int[] E0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static java.util.ArrayList G0(Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    protected q_2() {
    }
}
