/*
 * Sends one fixed, argument-free action to ProductDetailsViewModel each time it is invoked, with
 * kind picking the action at construction. Every branch of invoke calls sendEvent, so the mapping
 * lives only there. Kinds 0 and 5 send ReloadClicked, 1 sends NoneOption, 2 sends ConfirmClicked,
 * and 3 sends CloseSheetAction. Kinds 4 and 8 send the two AppModules action constants, 6 and 7
 * send a ToggleEvent with false and true, and any other kind sends DismissEvent.
 */
package app.productdetails;

import app.meals.state.ReloadClicked;
import app.meals.state.NoneOption;
import app.meals.state.ConfirmClicked;
import app.meals.state.CloseSheetAction;
import app.meals.state.ToggleEvent;
import app.meals.state.DismissEvent;

import app.store.AppModules;

import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductEventSender extends Lambda implements Function0, lambdas.Action0 {
    // Selects which action is sent to the view model
    public final int kind;
    public final ProductDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The branches differ only in their case label, so adding a kind needs only a new case in
        // sendEvent; an unmatched kind already reaches sendEvent through default.
        switch (kind) {
            case 0:
                sendEvent();
                return unit;
            case 1:
                sendEvent();
                return unit;
            case 2:
                sendEvent();
                return unit;
            case 3:
                sendEvent();
                return unit;
            case 4:
                sendEvent();
                return unit;
            case 5:
                sendEvent();
                return unit;
            case 6:
                sendEvent();
                return unit;
            case 7:
                sendEvent();
                return unit;
            case 8:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }

    public final void sendEvent() {
        // Read once so that kinds 0 and 5 hand the view model the same singleton.
        ReloadClicked reloadClicked = ReloadClicked.INSTANCE;
        int kind = this.kind;
        ProductDetailsViewModel productDetailsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                productDetailsViewModel.handleAction(reloadClicked);
                return;
            case 1:
                productDetailsViewModel.handleAction(NoneOption.INSTANCE);
                return;
            case 2:
                productDetailsViewModel.handleAction(ConfirmClicked.INSTANCE);
                return;
            case 3:
                productDetailsViewModel.handleAction(CloseSheetAction.INSTANCE);
                return;
            case 4:
                productDetailsViewModel.handleAction(AppModules.PRODUCT_ACTION);
                return;
            case 5:
                productDetailsViewModel.handleAction(reloadClicked);
                return;
            case 6:
                // A new ToggleEvent is built on each call, unlike the singletons sent by the other
                // kinds.
                productDetailsViewModel.handleAction(new ToggleEvent(false));
                return;
            case 7:
                productDetailsViewModel.handleAction(new ToggleEvent(true));
                return;
            case 8:
                productDetailsViewModel.handleAction(AppModules.SECONDARY_PRODUCT_ACTION);
                return;
            default:
                productDetailsViewModel.handleAction(DismissEvent.INSTANCE);
                return;
        }
    }

    /**
     * super(0) sets the lambda's arity to zero, matching Function0.
     */
    public ProductEventSender(ProductDetailsViewModel productDetailsViewModel, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = productDetailsViewModel;
    }
}
