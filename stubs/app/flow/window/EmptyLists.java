// Stands in for kotlin.collections.EmptyList under the name app.flow.window.EmptyLists.
package app.flow.window;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = INSTANCE;
    public static final java.util.List LIST = INSTANCE;
    public static final java.util.List empty = INSTANCE;

    private EmptyLists() {
    }
}
