/*
 * Suspend lambda that, when invoked with a flow collector, stores its boolean into the shared cart
 * state through a compare-and-set retry loop and returns Unit. It does the same state update as
 * ItemsUpdateLambda, with the loop written as while(true) and an early return.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.cart4.CartData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateBooleanState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    public final CartPricingRepository viewModel;

    public UpdateBooleanState(CartPricingRepository cartPricingRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartPricingRepository;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The collector argument is dropped; only the repository and the boolean carry over to the
        // new instance.
        return new UpdateBooleanState(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        UpdateBooleanState updateBooleanState = (UpdateBooleanState) create((FlowCollector) invoke, (Continuation) invoke2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly; its result is ignored and invoke always returns Unit.
        updateBooleanState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        MutableStateFlow stateFlow = this.viewModel.cartStateFlow;
        boolean z = this.value;
        while (true) {
            Object value = stateFlow.getValue();
            Object obj2 = value;
            CartData cartData = (CartData) value;
            // A failed compareAndSet means another writer got in first, so the loop re-reads and
            // rebuilds the copy from the newer state.
            if (stateFlow.compareAndSet(obj2, CartData.copy(cartData, null, null, null, z, 63))) {
                return Unit.INSTANCE;
            }
        }
    }
}
