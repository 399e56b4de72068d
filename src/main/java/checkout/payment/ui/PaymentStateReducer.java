/*
 * Builds state reducers that write one edited text value into a card form, with the variant
 * choosing the card. Variant 0 targets the member card inside coveredBenefits, and any other
 * variant targets the payment card inside outOfPocketPayment. The field type and value are
 * captured at construction, and the view model supplies the CardFormHelper. invoke returns a new
 * PaymentState instead of changing the one passed in.
 */
package checkout.payment.ui;

import app.identity.CardFormHelper;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import paymentstate.PaymentFieldType;
import payment.model2.PaymentState;

import app.paymentmodel.CardFieldsUiModel;
import app.paymentmodel.CoveredBenefitsUiModel;
import app.paymentmodel.OutOfPocketPaymentUiModel;

public final class PaymentStateReducer extends Lambda implements Function1 {
    public final int variant;
    public final PaymentViewModel viewModel;
    public final PaymentFieldType $type;
    public final String $value;

    public PaymentStateReducer(PaymentViewModel paymentViewModel, PaymentFieldType paymentFieldType, String str, int i) {
        super(1);
        this.variant = i;
        this.viewModel = paymentViewModel;
        this.$type = paymentFieldType;
        this.$value = str;
    }

    public final PaymentState invoke(PaymentState paymentState) {
        int i = this.variant;
        String str = this.$value;
        PaymentFieldType paymentFieldType = this.$type;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(paymentState, "state");
                CardFormHelper cardFormHelper = paymentViewModel.cartTotalsCalculator;
                CoveredBenefitsUiModel coveredBenefitsUiModel = paymentState.coveredBenefits;
                CardFieldsUiModel memberCardFields = coveredBenefitsUiModel.memberCardFieldsUiModel;
                // Calling getClass on the helper throws a NullPointerException if
                // cartTotalsCalculator is null, even though updateFieldValue itself is called
                // statically.
                cardFormHelper.getClass();
                // Only the coveredBenefits property receives a new value, a copy whose member card
                // fields are updated. The state is the copy source for every other property.
                return PaymentState.copy$default(paymentState, false, null, CoveredBenefitsUiModel.copy$default(coveredBenefitsUiModel, CardFormHelper.updateFieldValue(memberCardFields, paymentFieldType, str)), null, null, null, false, 123);
            }
            default: {
                Intrinsics.checkNotNullParameter(paymentState, "state");
                CardFormHelper cardFormHelper = paymentViewModel.cartTotalsCalculator;
                OutOfPocketPaymentUiModel outOfPocketPaymentUiModel = paymentState.outOfPocketPayment;
                CardFieldsUiModel paymentCardFields = outOfPocketPaymentUiModel.paymentCardFieldsUiModel;
                cardFormHelper.getClass();
                // The copies are nested. The updated payment card fields replace the old ones in a
                // copy of outOfPocketPayment, and that copy replaces the property in a copy of the
                // state. All other properties come from the originals.
                return PaymentState.copy$default(paymentState, false, null, null,
                        OutOfPocketPaymentUiModel.copy$default(outOfPocketPaymentUiModel, null, false, false, CardFormHelper.updateFieldValue(paymentCardFields, paymentFieldType, str), null, 23), null, null, false, 119);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Both cases cast and delegate to the typed invoke, which makes the variant choice. A
        // non-PaymentState argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                return invoke((PaymentState) obj);
            default:
                return invoke((PaymentState) obj);
        }
    }
}
