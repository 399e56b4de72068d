// Stands in for the read-only state flow of kotlinx.coroutines.flow (FlowKt.asStateFlow) under the name app.flow4.SharingResult.
package app.flow4;

public class SharingResult implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public SharingResult(kotlinx.coroutines.flow.MutableStateFlow source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
