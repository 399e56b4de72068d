// Stands in for kotlin.collections.MapsKt under the name app.flow.window.MapBuilder.
package app.flow.window;

public final class MapBuilder {
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map of(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    private MapBuilder() {
    }
}
