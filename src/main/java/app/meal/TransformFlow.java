/*
 * Flow that collects an upstream flow through a SummaryCollector built from the downstream
 * collector and a SummaryInput. The collector's mode is chosen from kind.
 */
package app.meal;

import app.flow3.CombineCollector;

import app.summary.SummaryInput;


import kotlinx.coroutines.flow.FlowCollector;

public final class TransformFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final SummaryInput transform;

    public TransformFlow(CombineCollector combineCollector, SummaryInput transform, int i) {
        // The upstream is a CombineCollector used as the flow to collect; kind is stored unchanged
        // and read on each collect.
        this.kind = i;
        this.upstream = combineCollector;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object value = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.kind;
        kotlinx.coroutines.flow.Flow flow = this.upstream;
        SummaryInput input = this.transform;
        // Kind 0 builds the collector with mode 0; every other kind uses mode 1.
        switch (i) {
            case 0:
                Object collect = flow.collect(new SummaryCollector(flowCollector, input, 0), continuation);
                // Passes COROUTINE_SUSPENDED back when the upstream collect suspends, so the
                // caller resumes later through the continuation; any other result is replaced by
                // Unit.
                if (collect != coroutineSingletons) {
                    collect = value;
                }
                return collect == coroutineSingletons ? collect : value;
            default:
                Object collect2 = flow.collect(new SummaryCollector(flowCollector, input, 1), continuation);
                if (collect2 != coroutineSingletons) {
                    collect2 = value;
                }
                return collect2 == coroutineSingletons ? collect2 : value;
        }
    }
}
