/*
 * Turns two-argument field edits on the payment form into view-model actions. An integer variant
 * fixed at construction picks the target: 0 the member card, 1 the payment card, and any other
 * value the billing address. Each path null-checks both arguments before calling handleViewAction,
 * so a null never reaches the view model.
 */
package checkout.payment.ui;

import app.address2.TypeEvent;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import payment.model2.ChangeBillingAddressField;
import payment.model2.ChangeMemberCardField;
import payment.model2.ChangePaymentCardField;
import paymentstate.PaymentFieldType;

public final class PaymentFieldChangeHandler extends Lambda implements Function2 {
    public final int variant;
    public final PaymentViewModel viewModel;

    public PaymentFieldChangeHandler(PaymentViewModel paymentViewModel, int i) {
        super(2);
        this.variant = i;
        this.viewModel = paymentViewModel;
    }

    /**
     * Typed path for card fields, used for variants 0 and 1. Inside it, only 0 selects the member
     * card and every other value selects the payment card.
     */
    public final void invoke(PaymentFieldType type, String value) {
        int i = this.variant;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(value, "value");
                paymentViewModel.handleViewAction(new ChangeMemberCardField(type, value));
                break;
            default:
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(value, "value");
                paymentViewModel.handleViewAction(new ChangePaymentCardField(type, value));
                break;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 0:
                invoke((PaymentFieldType) obj, (String) obj2);
                return Unit.INSTANCE;
            case 1:
                invoke((PaymentFieldType) obj, (String) obj2);
                return Unit.INSTANCE;
            default:
                // The billing address branch casts its first argument to TypeEvent rather than
                // PaymentFieldType. The caller must supply the key type that matches the variant,
                // or the cast fails.
                TypeEvent type = (TypeEvent) obj;
                String value = (String) obj2;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(value, "value");
                paymentViewModel.handleViewAction(new ChangeBillingAddressField(type, value));
                return Unit.INSTANCE;
        }
    }
}
