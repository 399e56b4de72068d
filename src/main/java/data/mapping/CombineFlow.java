/*
 * Flow that combines an array of flows through ComposeScreensKt.runSuspending. That call receives
 * an ArrayFactory for the per-emission value array, an IndexedTransform as the transform, the
 * downstream collector and the flows. The index decides which factory kind is paired with which
 * transform id.
 */
package data.mapping;

import checkout.ui.ComposeScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import transforms.IndexedTransform;

public final class CombineFlow implements Flow {
    public final int index;
    public final Flow[] pipelines;

    public CombineFlow(Flow[] flowArr, int index) {
        this.index = index;
        this.pipelines = flowArr;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Flow[] flowArr = this.pipelines;
        // Indexes 2 to 5 use factory kinds 2 to 5 with transforms 6, 7, 8 and 10; any other index
        // uses kind 6, which yields ItemState arrays, with transform 11.
        switch (this.index) {
            case 2:
                Object runSuspending3 = ComposeScreensKt.runSuspending(continuation, new ArrayFactory(flowArr, 2), new IndexedTransform(6, null), collector, flowArr);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other
                // result is replaced by Unit.
                return runSuspending3 == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending3 : unit;
            case 3:
                Object runSuspending4 = ComposeScreensKt.runSuspending(continuation, new ArrayFactory(flowArr, 3), new IndexedTransform(7, null), collector, flowArr);
                return runSuspending4 == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending4 : unit;
            case 4:
                Object runSuspending5 = ComposeScreensKt.runSuspending(continuation, new ArrayFactory(flowArr, 4), new IndexedTransform(8, null), collector, flowArr);
                return runSuspending5 == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending5 : unit;
            case 5:
                Object runSuspending6 = ComposeScreensKt.runSuspending(continuation, new ArrayFactory(flowArr, 5), new IndexedTransform(10, null), collector, flowArr);
                return runSuspending6 == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending6 : unit;
            default:
                Object runSuspending7 = ComposeScreensKt.runSuspending(continuation, new ArrayFactory(flowArr, 6), new IndexedTransform(11, null), collector, flowArr);
                return runSuspending7 == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending7 : unit;
        }
    }
}
