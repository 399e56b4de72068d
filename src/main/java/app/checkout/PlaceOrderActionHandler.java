/*
 * Dispatches one of three navigate-away actions to the place-order view model when invoked, chosen
 * by the variant fixed at construction.
 */
package app.checkout;

import app.checkout3.NavigateAwayAction;
import app.checkout3.SimpleViewAction;

import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel;

import mr.Unit;

import yr.Function0;

import app.functions.impl.Lambda;

public final class PlaceOrderActionHandler extends Lambda implements Function0 {

    /**
     * 0 sends Dismiss, 1 sends Retry, and any other value sends Back; the choice is made in
     * dispatchAction.
     */
    public final int variant;
    public final PlaceOrderViewModel viewModel;

    public PlaceOrderActionHandler(PlaceOrderViewModel viewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so the variant matters only inside
        // dispatchAction.
        switch (this.variant) {
            case 0: {
                dispatchAction();
                break;
            }
            case 1: {
                dispatchAction();
                break;
            }
            default: {
                dispatchAction();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void dispatchAction() {
        // For example, variant 5 falls to the default branch and sends Back, the same as variant
        // 2.
        switch (variant) {
            case 0:
                viewModel.handleViewAction(new NavigateAwayAction(SimpleViewAction.Dismiss));
                break;
            case 1:
                viewModel.handleViewAction(new NavigateAwayAction(SimpleViewAction.Retry));
                break;
            default:
                viewModel.handleViewAction(new NavigateAwayAction(SimpleViewAction.Back));
                break;
        }
    }
}
