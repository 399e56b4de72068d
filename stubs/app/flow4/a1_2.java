// Stands in for the read-only state flow of kotlinx.coroutines.flow (FlowKt.asStateFlow) under the name app.flow4.a1_2.
package app.flow4;

public final class a1_2 extends SharingResult {
    public a1_2(kotlinx.coroutines.flow.MutableStateFlow source) {
        super(source);
    }
}
