// Stands in for kotlin.collections.MapsKt under the name app.flow.window.MapsKt.
package app.flow.window;

public final class MapsKt {
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    private MapsKt() {
    }
}
