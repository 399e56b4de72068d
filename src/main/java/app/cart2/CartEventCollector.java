/*
 * Collector whose emit applies each flow value to CartViewModel state. eventKind chooses how the
 * value is read and which reducer runs; emit never suspends and always returns Unit.
 */
package app.cart2;

import app.cart4.CartData;
import app.viewmodel.reducers.StateReducer;
import app.wallet8.PaymentStepLambda;
import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import rewards.model.ShoppingCartReward;

public final class CartEventCollector implements FlowCollector {
    public final int eventKind;
    public final CartViewModel viewModel;

    public CartEventCollector(CartViewModel cartViewModel, int eventKind) {
        super();
        this.eventKind = eventKind;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CartViewModel viewModel = this.viewModel;
        switch (this.eventKind) {
            case 0:
                CartData cartData = (CartData) value;
                // Fresh cart data clears both pending quantity counters before the reducer is
                // applied.
                viewModel.pendingIncrementCount = 0;
                viewModel.pendingDecrementCount = 0;
                viewModel.updateState(new StateReducer(cartData, 26, viewModel));
                break;
            case 1:
                ((Boolean) value).booleanValue();
                viewModel.updateState(PaymentStepLambda.step1);
                viewModel.dispatchDefaultViewEvent();
                break;
            case 2:
                ShoppingCartReward shoppingCartReward = (ShoppingCartReward) value;
                viewModel.updateState(new StateReducer(viewModel, 25, shoppingCartReward));
                break;
            default:
                ((Boolean) value).booleanValue();
                viewModel.updateState(PaymentStepLambda.step7);
                break;
        }
        return unit;
    }
}
