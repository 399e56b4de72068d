/*
 * Flow that collects its upstream pipeline into a ResultMapper wrapping the downstream collector
 * and the needed list, so each upstream value passes through that mapper. Index 1 selects mapper
 * variant 1 and every other index selects variant 2. The suspension marker is returned unchanged,
 * and otherwise collect finishes with Unit.
 */
package data.mapping;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow pipeline;
    public final List needed;

    public IndexedFlow(Flow flow, List list, int index) {
        this.index = index;
        this.pipeline = flow;
        this.needed = list;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        List list = this.needed;
        Flow flow = this.pipeline;
        switch (this.index) {
            case 1: {
                Object collected = flow.collect(new ResultMapper(collector, list, 1), continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            }
            default: {
                Object collected = flow.collect(new ResultMapper(collector, list, 2), continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            }
        }
    }
}
