// Stands in for kotlin.collections.CollectionsKt under the name app.flow.window.q_2.
package app.flow.window;

public final class q_2 {
    public static Object k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object l0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static java.util.ArrayList x0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List A0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List C0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.ArrayList G0(Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    private q_2() {
    }
}
