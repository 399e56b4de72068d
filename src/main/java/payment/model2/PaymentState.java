/*
 * Immutable payment screen state: a loading flag, an optional error, covered-benefits and
 * out-of-pocket models, the fields in error, a list of US states and a wallet flag. New versions
 * come from copy$default, which keeps each field whose mask bit is set and takes the argument
 * otherwise; equals, hashCode and toString cover all seven fields, and EMPTY is the starting
 * value. Besides UiState the class implements app.payment.model2.PaymentState, a different type
 * sharing this simple name.
 */
package payment.model2;

import app.address2.AddressFieldsUiModel;
import app.events.AccountDestinations;
import app.events.Inline;
import app.events.ErrorState;
import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.paymentmodel.CardFieldsUiModel;
import app.paymentmodel.CoveredBenefitsUiModel;
import app.paymentmodel.OutOfPocketPaymentUiModel;
import formatting.CurrencyFormatKt;
import format.ComposerHelper;
import ui.effect.UiState;
import util.HashCombiner;

public final class PaymentState implements UiState, app.payment.model2.PaymentState {
    /**
     * Starts loading with no error, zero amounts made by CurrencyFormatKt.formatCurrency, empty
     * card and address models, lists from ComposeUiHelpers.emptyItemList and isWexWallet false.
     */
    public static final PaymentState EMPTY = new PaymentState(true, null, new CoveredBenefitsUiModel(CurrencyFormatKt.formatCurrency(0.0f), CurrencyFormatKt.formatCurrency(0.0f), false, new CardFieldsUiModel(null, null, null, null, 63)), new OutOfPocketPaymentUiModel(CurrencyFormatKt.formatCurrency(0.0f), false, true, new CardFieldsUiModel(null, null, null, null, 63), new AddressFieldsUiModel(null, null, null, null, null, null, null, false, null, 1023)), ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList(), false);
    public final CoveredBenefitsUiModel coveredBenefits;
    public final AccountDestinations fieldsWithError;
    public final boolean isLoading;
    public final boolean isWexWallet;
    public final OutOfPocketPaymentUiModel outOfPocketPayment;
    public final ErrorState errorState;
    public final AccountDestinations usStates;

    /**
     * errorState is the only reference field allowed to be null.
     */
    public PaymentState(boolean z, ErrorState errorState, CoveredBenefitsUiModel coveredBenefitsUiModel, OutOfPocketPaymentUiModel outOfPocketPaymentUiModel, AccountDestinations accountDestinations, AccountDestinations accountDestinations2, boolean z2) {
        Intrinsics.checkNotNullParameter(coveredBenefitsUiModel, "coveredBenefits");
        Intrinsics.checkNotNullParameter(outOfPocketPaymentUiModel, "outOfPocketPayment");
        Intrinsics.checkNotNullParameter(accountDestinations, "fieldsWithError");
        Intrinsics.checkNotNullParameter(accountDestinations2, "usStates");
        this.isLoading = z;
        this.errorState = errorState;
        this.coveredBenefits = coveredBenefitsUiModel;
        this.outOfPocketPayment = outOfPocketPaymentUiModel;
        this.fieldsWithError = accountDestinations;
        this.usStates = accountDestinations2;
        this.isWexWallet = z2;
    }

    // Fields whose bit is set in i are taken from paymentState instead of the arguments.
    public static PaymentState copy$default(PaymentState paymentState, boolean z, Inline errorModel, CoveredBenefitsUiModel coveredBenefitsUiModel, OutOfPocketPaymentUiModel outOfPocketPaymentUiModel, AccountDestinations accountDestinations, AccountDestinations accountDestinations2, boolean z2, int i) {
        // Bits 0 to 6 follow constructor order; mask 124 (binary 1111100) keeps coveredBenefits
        // through isWexWallet and takes isLoading and errorState from the arguments, while 0 takes
        // every argument and 127 copies the whole state.
        boolean isLoading = (i & 1) != 0 ? paymentState.isLoading : z;
        ErrorState errorState = (i & 2) != 0 ? paymentState.errorState : errorModel;
        CoveredBenefitsUiModel coveredBenefits = (i & 4) != 0 ? paymentState.coveredBenefits : coveredBenefitsUiModel;
        OutOfPocketPaymentUiModel outOfPocketPayment = (i & 8) != 0 ? paymentState.outOfPocketPayment : outOfPocketPaymentUiModel;
        AccountDestinations fieldsWithError = (i & 16) != 0 ? paymentState.fieldsWithError : accountDestinations;
        AccountDestinations usStates = (i & 32) != 0 ? paymentState.usStates : accountDestinations2;
        boolean isWexWallet = (i & 64) != 0 ? paymentState.isWexWallet : z2;
        // These run after merging, so a null argument is fine where its bit keeps the old value
        // but fails where the bit is clear.
        Intrinsics.checkNotNullParameter(coveredBenefits, "coveredBenefits");
        Intrinsics.checkNotNullParameter(outOfPocketPayment, "outOfPocketPayment");
        Intrinsics.checkNotNullParameter(fieldsWithError, "fieldsWithError");
        Intrinsics.checkNotNullParameter(usStates, "usStates");
        return new PaymentState(isLoading, errorState, coveredBenefits, outOfPocketPayment, fieldsWithError, usStates, isWexWallet);
    }

    /**
     * errorState goes through Intrinsics.areEqual, so two null errors count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        return this.isLoading == paymentState.isLoading && Intrinsics.areEqual(this.errorState, paymentState.errorState) && Intrinsics.areEqual(this.coveredBenefits, paymentState.coveredBenefits) && Intrinsics.areEqual(this.outOfPocketPayment, paymentState.outOfPocketPayment) && Intrinsics.areEqual(this.fieldsWithError, paymentState.fieldsWithError) && Intrinsics.areEqual(this.usStates, paymentState.usStates) && this.isWexWallet == paymentState.isWexWallet;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field with a multiplier of 31, a null errorState adding 0;
        // isLoading true starts at 31, the two lists go through HashCombiner.combine and
        // isWexWallet adds 1 or 0 last.
        int i = (this.isLoading ? 1 : 0) * 31;
        ErrorState errorState = this.errorState;
        int i2 = (this.outOfPocketPayment.hashCode() + ((this.coveredBenefits.hashCode() + ((i + (errorState == null ? 0 : errorState.hashCode())) * 31)) * 31)) * 31;
        return HashCombiner.combine(this.usStates, HashCombiner.combine(this.fieldsWithError, i2, 31), 31) + (this.isWexWallet ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order, handing the last boolean and ')' to
        // ComposerHelper.finishToString.
        StringBuilder sb = new StringBuilder("PaymentState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", coveredBenefits=");
        sb.append(this.coveredBenefits);
        sb.append(", outOfPocketPayment=");
        sb.append(this.outOfPocketPayment);
        sb.append(", fieldsWithError=");
        sb.append(this.fieldsWithError);
        sb.append(", usStates=");
        sb.append(this.usStates);
        sb.append(", isWexWallet=");
        return ComposerHelper.finishToString(sb, this.isWexWallet, ')');
    }
}
