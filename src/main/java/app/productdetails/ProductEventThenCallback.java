/*
 * Sends DismissEvent.CALLBACK_INSTANCE to the view model held in onShared and then runs the
 * onOpened callback. Both kinds take the same path, so kind does not change what happens.
 */
package app.productdetails;

import app.meals.state.DismissEvent;

import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductEventThenCallback extends Lambda implements Function0 {
    public final int kind;
    public final ProductDetailsViewModel onShared;
    public final Function0 onOpened;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                sendThenInvoke();
                return unit;
            default:
                sendThenInvoke();
                return unit;
        }
    }

    public final void sendThenInvoke() {
        DismissEvent dismissEvent = DismissEvent.CALLBACK_INSTANCE;
        int kind = this.kind;
        Function0 callback = this.onOpened;
        ProductDetailsViewModel event3 = this.onShared;
        switch (kind) {
            case 0:
                {
                    // The action is sent before the callback, so the view model has already
                    // received it when the callback runs. If handleAction throws, the callback
                    // does not run.
                    event3.handleAction(dismissEvent);
                    callback.invoke();
                    return;
                }
            default:
                {
                    event3.handleAction(dismissEvent);
                    callback.invoke();
                    return;
                }
        }
    }

    public ProductEventThenCallback(ProductDetailsViewModel productDetailsViewModel, Function0 action0, int i3) {
        super(0);
        this.kind = i3;
        this.onShared = productDetailsViewModel;
        this.onOpened = action0;
    }
}
