// Stands in for kotlin.collections.CollectionsKt under the name app.flow.window.CollectionUtils.
package app.flow.window;

public final class CollectionUtils {
    /**
     * Kotlin's collectionSizeOrDefault takes its default as an argument; these four size methods
     * fix it at 10.
     */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSize(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static java.util.ArrayList flatten(Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.flatten(iterable);
    }

    public static boolean addAllTo(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    private CollectionUtils() {
    }
}
