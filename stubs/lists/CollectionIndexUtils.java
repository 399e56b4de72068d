// Stands in for kotlin.collections.CollectionsKt under the name lists.CollectionIndexUtils.
package lists;

public final class CollectionIndexUtils {
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private CollectionIndexUtils() {
    }
}
