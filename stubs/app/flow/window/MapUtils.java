// Stands in for kotlin.collections.MapsKt under the name app.flow.window.MapUtils.
package app.flow.window;

public final class MapUtils {
    public static java.util.Map mapOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    private MapUtils() {
    }
}
