// Stands in for kotlin.collections.EmptyMap under the name app.flow.window.t_2.
package app.flow.window;

public final class t_2 {
    public static final java.util.Map U = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
