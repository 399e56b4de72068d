// Stands in for kotlin.collections.EmptyList under the name nr.s_2.
package nr;

public final class s_2 {
    public static final java.util.List U = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
