// Stands in for kotlin.collections.CollectionsKt under the name app.collections.ListBuilders.
package app.collections;

public final class ListBuilders {
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private ListBuilders() {
    }
}
