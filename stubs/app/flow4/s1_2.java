// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name app.flow4.s1_2.
package app.flow4;

public final class s1_2 {
    public static kotlinx.coroutines.flow.MutableStateFlow a(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    private s1_2() {
    }
}
