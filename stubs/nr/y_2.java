// Stands in for kotlin.collections.MapsKt under the name nr.y_2.
package nr;

public final class y_2 {
    public static java.util.Map T(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map X(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    private y_2() {
    }
}
