// Stands in for kotlin.collections.MapsKt under the name app.flow.window.y_2.
package app.flow.window;

public final class y_2 {
    public static java.util.Map T(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    private y_2() {
    }
}
