// Stands in for kotlin.collections.CollectionsKt under the name nr.n_2.
package nr;

public final class n_2 {
    public static int Y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    private n_2() {
    }
}
