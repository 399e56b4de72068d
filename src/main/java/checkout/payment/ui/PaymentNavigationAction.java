/*
 * Turns a zero-argument click into a navigation view action. Variant 0 sends REVIEW_ORDER_CLICKED
 * and every other variant sends CVV_ICON_CLICKED, and each call returns Unit. The view model and
 * the variant are fixed at construction.
 */
package checkout.payment.ui;

import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationTarget;

public final class PaymentNavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final PaymentViewModel viewModel;

    public PaymentNavigationAction(PaymentViewModel paymentViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationTarget cvvIconClicked = NavigationTarget.CVV_ICON_CLICKED;
        NavigationTarget reviewOrderClicked = NavigationTarget.REVIEW_ORDER_CLICKED;
        PaymentViewModel paymentViewModel = this.viewModel;
        int i = this.variant;
        // The outer and inner switches test the same value, so both outer branches behave the
        // same. Only the inner case decides which target is sent.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        paymentViewModel.handleViewAction(reviewOrderClicked);
                        break;
                    default:
                        paymentViewModel.handleViewAction(cvvIconClicked);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        paymentViewModel.handleViewAction(reviewOrderClicked);
                        break;
                    default:
                        paymentViewModel.handleViewAction(cvvIconClicked);
                        break;
                }
                return unit;
        }
    }
}
