// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name app.flow4.SharingStartedKt.
package app.flow4;

public final class SharingStartedKt {
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    private SharingStartedKt() {
    }
}
