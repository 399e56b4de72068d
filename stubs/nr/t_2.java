// Stands in for kotlin.collections.EmptyMap under the name nr.t_2.
package nr;

public final class t_2 {
    public static final java.util.Map U = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
