/*
 * Suspend lambda that, when invoked, builds and returns a new flow from a QuantityEmitLambda
 * holding the stored available-item count. Its body never suspends; it only constructs that flow.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddedToCartFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer availableItems;

    public AddedToCartFlow(Integer num, Continuation continuation) {
        super(2, continuation);
        this.availableItems = num;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        // Each invocation gets a fresh instance carrying the same count, and the collector
        // argument is dropped.
        return new AddedToCartFlow(this.availableItems, continuation);
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        return ((AddedToCartFlow) create((Unit) invoke, (Continuation) invoke2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed result is rethrown before any flow is built.
        BenefitsScreens.throwIfFailed(obj);
        return new ms.i_2(new QuantityEmitLambda(this.availableItems, null));
    }
}
