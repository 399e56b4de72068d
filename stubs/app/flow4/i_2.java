// Stands in for the flow { } builder of kotlinx.coroutines.flow (FlowKt.flow) under the name app.flow4.i_2.
package app.flow4;

public class i_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public i_2(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
