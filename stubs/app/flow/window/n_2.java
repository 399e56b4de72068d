// Stands in for kotlin.collections.CollectionsKt under the name app.flow.window.n_2.
package app.flow.window;

public final class n_2 {
    public static int Y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    private n_2() {
    }
}
