// Stands in for the read-only shared flow of kotlinx.coroutines.flow (FlowKt.asSharedFlow) under the name app.flow4.z0_2.
package app.flow4;

public final class z0_2 implements kotlinx.coroutines.flow.SharedFlow {
    private final kotlinx.coroutines.flow.SharedFlow flow;

    public z0_2(kotlinx.coroutines.flow.MutableSharedFlow source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(source);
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
