package checkout;

import app.benefits.ui.nc_2;
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel;
import ui.effect.Navigate;
import screens.OrderActionPayload;

/**
 * Each run wraps extra in a Navigate and sends it to the view model once.
 */
public final class PlaceOrderDispatchLambda extends sr.h_2 implements yr.e_2 {
    public final InstacartPlaceOrderViewModel viewModel;
    public final OrderActionPayload extra;

    public PlaceOrderDispatchLambda(InstacartPlaceOrderViewModel model, OrderActionPayload extra, qr.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.extra = extra;
    }

    @Override
    public final qr.d_2 create(Object scope, qr.d_2 continuation) {
        // The scope argument is not stored; each run gets a new instance holding the same view
        // model and payload.
        return new PlaceOrderDispatchLambda(viewModel, extra, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaceOrderDispatchLambda lambda = (PlaceOrderDispatchLambda) create((js.x_2) scope, (qr.d_2) continuation);
        mr.m_2 unit = mr.m_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rr.a_2 suspended = rr.a_2.COROUTINE_SUSPENDED;
        nc_2.C(result);
        Navigate navigate = new Navigate(extra);
        viewModel.dispatchViewEvent(navigate);
        return mr.m_2.a;
    }
}
