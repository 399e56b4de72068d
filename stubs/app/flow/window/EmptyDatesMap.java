// Stands in for kotlin.collections.EmptyMap under the name app.flow.window.EmptyDatesMap.
package app.flow.window;

public final class EmptyDatesMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyDatesMap() {
    }
}
