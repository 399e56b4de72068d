/*
 * Flow that wraps an upstream flow. On collect, it puts a FilterByKeyCollector between the
 * upstream and the downstream collector, built with the stored UseCase and a variant number chosen
 * from mode. It hands back the upstream's suspension marker unchanged, and returns Unit once
 * collection has finished.
 */
package app.filter3;

import flows.TransformingFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import api.input.UseCase;

public final class FlowSwitchCollector implements Flow {
    public final int mode;

    public final Flow upstream;

    public final UseCase outputSink;

    public FlowSwitchCollector(TransformingFlow transformingFlow, UseCase eligibilityType, int i) {
        this.mode = i;
        this.upstream = transformingFlow;
        this.outputSink = eligibilityType;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Example: mode 0 builds FilterByKeyCollector(collector, outputSink, 0), while mode 1 or 7
        // both fall to default and build it with 1.
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(
                        new FilterByKeyCollector(flowCollector, this.outputSink, 0),
                        continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends and is
                // resumed later. Any completed result is replaced with Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect :
                        Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(
                        new FilterByKeyCollector(flowCollector, this.outputSink, 1),
                        continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 :
                        Unit.INSTANCE;
        }
    }
}
