/*
 * A flow that collects its source and passes each value to the downstream collector through a
 * FlowKeyMapper built from the SalesTaxStore and the mode.
 */
package app.storage;

import mr.Unit;
import kotlin.coroutines.Continuation;
import rr.CoroutineSingletons;

public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    // Passed on to FlowKeyMapper to pick which value it maps to
    public final int mode;
    public final SalesTaxStore keys;
    public final kotlinx.coroutines.flow.Flow source;

    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, SalesTaxStore salesTaxStore, int i) {
        this.mode = i;
        this.source = flow;
        this.keys = salesTaxStore;
    }

    /**
     * Any mode other than 0 or 1 reaches FlowKeyMapper as 2. The suspended marker is passed back
     * up unchanged so the caller can suspend, and any other return from the source's collect
     * becomes Unit.
     */
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.source.collect(new FlowKeyMapper(flowCollector, this.keys, 0), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.source.collect(new FlowKeyMapper(flowCollector, this.keys, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            default:
                Object collect3 = this.source.collect(new FlowKeyMapper(flowCollector, this.keys, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
