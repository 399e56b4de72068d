/*
 * Reduces a PaymentState by passing one card form's fields model, the stored cardInput and
 * CARD_NUMBER_PATTERN to CardFormHelper.validateField. The result goes into a copy of its parent
 * model, and that parent goes into a copy of the state. Variant 0 targets memberCardFieldsUiModel;
 * other variants target paymentFieldsUiModel. invoke is the Function1 entry point and forwards to
 * reduce.
 */
package checkout.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.identity.CardFormHelper;
import app.paymentmodel.CardFieldsUiModel;
import app.paymentmodel.CoveredBenefitsUiModel;
import app.paymentmodel.OutOfPocketPaymentUiModel;
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import payment.model2.CardInput;
import payment.model2.PaymentState;

public final class PaymentCardStateReducer extends LambdaBase implements Function1 {
    // 0 updates the covered-benefits card fields, any other value the out-of-pocket payment fields.
    public final int variant;
    public final PaymentViewModel viewModel;
    public final CardInput cardInput;

    public PaymentCardStateReducer(PaymentViewModel paymentViewModel, CardInput cardInput, int i) {
        super(1);
        this.variant = i;
        this.viewModel = paymentViewModel;
        this.cardInput = cardInput;
    }

    /**
     * Both branches rebuild from the inside out: validate the fields model, copy it into its
     * parent, then copy that parent into a new PaymentState. The incoming state object is only
     * read.
     */
    public final PaymentState reduce(PaymentState paymentState) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(paymentState, "state");
                CardFormHelper cartTotalsCalculator = this.viewModel.cartTotalsCalculator;
                CoveredBenefitsUiModel coveredBenefitsUiModel = paymentState.coveredBenefitsUiModel;
                CardFieldsUiModel memberCardFieldsUiModel = coveredBenefitsUiModel.memberCardFieldsUiModel;
                Regex regex = CardNumberPatterns.CARD_NUMBER_PATTERN;
                cartTotalsCalculator.getClass();
                // The rebuilt covered-benefits model is the only non-null model argument. The mask
                // is 123 here and 119 in the other branch, where the new model moves to the next
                // slot.
                return PaymentState.copy$default(paymentState, false, null, CoveredBenefitsUiModel.copy$default(coveredBenefitsUiModel, CardFormHelper.validateField(memberCardFieldsUiModel, this.cardInput, regex)), null, null, null, false, 123);
            default:
                Intrinsics.checkNotNullParameter(paymentState, "state");
                CardFormHelper cartTotalsCalculator2 = this.viewModel.cartTotalsCalculator;
                OutOfPocketPaymentUiModel outOfPocketUiModel = paymentState.outOfPocketUiModel;
                CardFieldsUiModel paymentFieldsUiModel = outOfPocketUiModel.paymentFieldsUiModel;
                Regex regex2 = CardNumberPatterns.CARD_NUMBER_PATTERN;
                cartTotalsCalculator2.getClass();
                return PaymentState.copy$default(paymentState, false, null, null, OutOfPocketPaymentUiModel.copy$default(outOfPocketUiModel, null, false, false, CardFormHelper.validateField(paymentFieldsUiModel, this.cardInput, regex2), null, 23), null, null, false, 119);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return reduce((PaymentState) obj);
            default:
                return reduce((PaymentState) obj);
        }
    }
}
