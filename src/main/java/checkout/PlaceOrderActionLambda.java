/*
 * Zero-argument callback that sends a NavigateAwayAction to
 * InstacartPlaceOrderViewModel.handleViewAction. It wraps a reason chosen by caseIndex: 0
 * SystemBackClicked, 1 ViewOrderHistoryClicked, any other value ContinueShoppingClicked. invoke
 * delegates to dispatchAction in every case, and that method makes the choice.
 */
package checkout;

import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel;
import instacart.checkout.ContinueShoppingClicked;
import instacart.checkout.NavigateAwayAction;
import instacart.checkout.SystemBackClicked;
import instacart.checkout.ViewOrderHistoryClicked;

public final class PlaceOrderActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final InstacartPlaceOrderViewModel viewModel;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    public final void dispatchAction() {
        int i = caseIndex;
        InstacartPlaceOrderViewModel model = viewModel;
        switch (i) {
            case 0:
                // A new NavigateAwayAction is built on each call; only the wrapped reason comes
                // from a shared INSTANCE.
                model.handleViewAction(new NavigateAwayAction(SystemBackClicked.INSTANCE));
                return;
            case 1:
                model.handleViewAction(new NavigateAwayAction(ViewOrderHistoryClicked.INSTANCE));
                return;
            default:
                model.handleViewAction(new NavigateAwayAction(ContinueShoppingClicked.INSTANCE));
                return;
        }
    }

    /**
     * caseIndex is fixed here; any value other than 0 or 1 gives the continue-shopping reason.
     */
    public PlaceOrderActionLambda(InstacartPlaceOrderViewModel model, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = model;
    }
}
