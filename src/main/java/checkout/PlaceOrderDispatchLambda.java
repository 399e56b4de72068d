/*
 * Coroutine body that wraps a stored OrderActionPayload in a Navigate event and passes it to
 * InstacartPlaceOrderViewModel.dispatchViewEvent. create makes a new instance with the same view
 * model and payload and ignores the scope. invoke runs invokeSuspend on that new instance at once,
 * so each run dispatches exactly one event.
 */
package checkout;

import app.benefits.ui.nc_2;
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel;
import ui.effect.Navigate;
import screens.OrderActionPayload;

public final class PlaceOrderDispatchLambda extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    public final InstacartPlaceOrderViewModel viewModel;
    public final OrderActionPayload extra;

    public PlaceOrderDispatchLambda(InstacartPlaceOrderViewModel model, OrderActionPayload extra, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.extra = extra;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new PlaceOrderDispatchLambda(viewModel, extra, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaceOrderDispatchLambda lambda = (PlaceOrderDispatchLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(result);
        // A new Navigate is built per run, so repeated runs dispatch separate events carrying the
        // same payload.
        Navigate navigate = new Navigate(extra);
        viewModel.dispatchViewEvent(navigate);
        return kotlin.Unit.INSTANCE;
    }
}
