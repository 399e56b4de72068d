package x0;

import app.address3.ScreenViewModel;
import app.shipping3.OrderUpdatesAction;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;

/**
 * A four-capture callback chosen by kind (R8 merged). Kind 11 is the shipping step's continue: the
 * chosen address goes on to the checkout (app.ui.compose3.DispatchLambda's case 11 first fetched
 * shipping rates for another version's view model; this one has none to fetch).
 */
public final class ShippingContinueClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ShippingContinueClick(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ShippingViewModel) first).handleViewAction(OrderUpdatesAction.action4);
        return kotlin.Unit.INSTANCE;
    }
}
