/*
 * Flow that wraps an upstream flow. Collecting it collects upstream into a new
 * PaymentMethodFinder, built from the downstream collector, key and a mode taken from index.
 * Indexes 0, 1 and 2 pass through unchanged, and any other index becomes mode 3, so 7 and -1 both
 * build mode 3. collect returns COROUTINE_SUSPENDED when upstream suspends and Unit otherwise.
 */
package app.wallet5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WalletFlowTransform implements Flow {

    public final int index;
    public final String key;
    /**
     * Nothing is collected from it until collect is called, and each call wraps the downstream
     * collector in a fresh PaymentMethodFinder.
     */
    public final Flow upstream;

    public WalletFlowTransform(Flow flow, String str, int i) {
        index = i;
        upstream = flow;
        key = str;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object outcome;
        switch (this.index) {
            case 0: {
                Object collected = this.upstream.collect(new PaymentMethodFinder(flowCollector, this.key, 0), continuation);
                outcome = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
                return outcome;
            }
            case 1: {
                Object collected = this.upstream.collect(new PaymentMethodFinder(flowCollector, this.key, 1), continuation);
                outcome = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
                return outcome;
            }
            case 2: {
                Object collected = this.upstream.collect(new PaymentMethodFinder(flowCollector, this.key, 2), continuation);
                outcome = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
                return outcome;
            }
            default: {
                Object collected = this.upstream.collect(new PaymentMethodFinder(flowCollector, this.key, 3), continuation);
                outcome = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
                return outcome;
            }
        }
    }
}
