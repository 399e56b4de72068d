/*
 * Flow wrapper that collects its upstream through a FlowEmitter built from the downstream
 * collector and the stored timeout in milliseconds.
 */
package le;


import kotlinx.coroutines.flow.FlowCollector;
import app.flow4.z0_2;

public final class TimedFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final long timeoutMillis;

    public TimedFlow(z0_2 flow, long j) {
        this.upstream = flow;
        this.timeoutMillis = j;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // A new FlowEmitter is made on every collect call, with 0 as its third argument, and it is
        // handed to the upstream collect in place of the caller's collector.
        FlowEmitter flowEmitter = new FlowEmitter(flowCollector, this.timeoutMillis, 0);
        Object result = this.upstream.collect(flowEmitter, continuation);
        // Suspension passes through unchanged; any other upstream result becomes kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
