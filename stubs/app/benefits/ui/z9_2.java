// Stands in for kotlin.collections.MapsKt under the name app.benefits.ui.z9_2.
package app.benefits.ui;

public final class z9_2 {
    public static java.util.Map K(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    private z9_2() {
    }
}
