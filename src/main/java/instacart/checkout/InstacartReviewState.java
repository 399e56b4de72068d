/*
 * Immutable UI state for the order review step: loading and placing-order flags, an optional
 * error, review items, payment details, a shipping address, the user's addresses and an email id.
 * EMPTY is the starting value, and copy$default builds updated states field by field. equals,
 * hashCode, toString and the copy$default mask all walk the eight fields in constructor order. Any
 * new field has to be added to each of them.
 */
package instacart.checkout;

import app.address2.AddressUiModel;
import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;
import app.util.HashCombiner;
import app.wallet.PaymentOverviewUiModel;
import instacart.ui.InstacartReviewUiModel;
import ui.effect.UiState;

public final class InstacartReviewState implements UiState {
    /**
     * Not loading and not placing an order, with no error, details or shipping address, an empty
     * item list as the addresses and an empty email.
     */
    public static final InstacartReviewState EMPTY = new InstacartReviewState(false, null, false, null, null, ComposeUiHelpers.emptyItemList(), null, "");
    public final ErrorState errorState;
    public final String emailId;
    public final boolean isLoading;
    public final PaymentOverviewUiModel paymentDetails;
    public final boolean placingOrder;
    public final InstacartReviewUiModel reviewItemDetails;
    public final AddressUiModel shippingAddress;
    public final AccountDestinations userAddresses;

    public InstacartReviewState(boolean z, ErrorState errorState2, boolean z2, InstacartReviewUiModel instacartReviewUiModel, PaymentOverviewUiModel paymentOverviewUiModel, AccountDestinations accountDestinations, AddressUiModel addressUiModel, String str) {
        // Only userAddresses and emailId are required; the other objects may be null.
        Intrinsics.checkNotNullParameter(accountDestinations, "userAddresses");
        Intrinsics.checkNotNullParameter(str, "emailId");
        this.isLoading = z;
        this.errorState = errorState2;
        this.placingOrder = z2;
        this.reviewItemDetails = instacartReviewUiModel;
        this.paymentDetails = paymentOverviewUiModel;
        this.userAddresses = accountDestinations;
        this.shippingAddress = addressUiModel;
        this.emailId = str;
    }

    // Each set bit in i keeps the current value of that field.
    public static InstacartReviewState copy$default(InstacartReviewState instacartReviewState, boolean z, Inline inline, boolean z2, InstacartReviewUiModel instacartReviewUiModel, PaymentOverviewUiModel paymentOverviewUiModel, AccountDestinations accountDestinations, AddressUiModel addressUiModel, String str, int i) {
        // The bits follow constructor order, from 1 for isLoading to 128 for emailId. For example,
        // mask 254 keeps every field except isLoading, which takes z.
        boolean z3 = (i & 1) != 0 ? instacartReviewState.isLoading : z;
        // Because an Inline is assigned to an ErrorState, Inline must be an ErrorState subtype.
        // With bit 2 clear, a null argument removes the error.
        ErrorState errorState3 = (i & 2) != 0 ? instacartReviewState.errorState : inline;
        boolean z4 = (i & 4) != 0 ? instacartReviewState.placingOrder : z2;
        InstacartReviewUiModel instacartReviewUiModel2 = (i & 8) != 0 ? instacartReviewState.reviewItemDetails : instacartReviewUiModel;
        PaymentOverviewUiModel paymentOverviewUiModel2 = (i & 16) != 0 ? instacartReviewState.paymentDetails : paymentOverviewUiModel;
        AccountDestinations accountDestinations2 = (i & 32) != 0 ? instacartReviewState.userAddresses : accountDestinations;
        AddressUiModel addressUiModel2 = (i & 64) != 0 ? instacartReviewState.shippingAddress : addressUiModel;
        String str2 = (i & 128) != 0 ? instacartReviewState.emailId : str;
        instacartReviewState.getClass();
        // The check runs after masking, so a null argument whose bit is set passes, because the
        // stored value replaces it.
        Intrinsics.checkNotNullParameter(accountDestinations2, "userAddresses");
        Intrinsics.checkNotNullParameter(str2, "emailId");
        return new InstacartReviewState(z3, errorState3, z4, instacartReviewUiModel2, paymentOverviewUiModel2, accountDestinations2, addressUiModel2, str2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstacartReviewState)) {
            return false;
        }
        InstacartReviewState instacartReviewState = (InstacartReviewState) obj;
        if (this.isLoading != instacartReviewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, instacartReviewState.errorState)) {
            return false;
        }
        if (this.placingOrder != instacartReviewState.placingOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewItemDetails, instacartReviewState.reviewItemDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDetails, instacartReviewState.paymentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAddresses, instacartReviewState.userAddresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, instacartReviewState.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, instacartReviewState.emailId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean z = this.isLoading;
        int i2 = z ? 1 : 0;
        int i4 = i2 * 31;
        ErrorState errorState2 = this.errorState;
        int hashCode = (i4 + (errorState2 == null ? 0 : errorState2.hashCode())) * 31;
        boolean z2 = this.placingOrder;
        // Each flag adds 1 or 0 before the next multiplication by 31.
        int i5 = (hashCode + (z2 ? 1 : 0)) * 31;
        InstacartReviewUiModel instacartReviewUiModel = this.reviewItemDetails;
        int hashCode2 = (i5 + (instacartReviewUiModel == null ? 0 : instacartReviewUiModel.hashCode())) * 31;
        PaymentOverviewUiModel paymentOverviewUiModel = this.paymentDetails;
        // userAddresses is folded in through HashCombiner.combineListHash, which gets the running
        // total and 31, instead of through a plain hashCode call.
        int hashCode3 = HashCombiner.combineListHash(this.userAddresses, (hashCode2 + (paymentOverviewUiModel == null ? 0 : paymentOverviewUiModel.hashCode())) * 31, 31);
        AddressUiModel addressUiModel = this.shippingAddress;
        int hashCode4 = (hashCode3 + (addressUiModel != null ? addressUiModel.hashCode() : 0)) * 31;
        // For example, with both flags false and all nullable fields null, the running value is
        // still 0 when it reaches combineListHash.
        return this.emailId.hashCode() + hashCode4;
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCombiner.appendStringAndClose(new StringBuilder("InstacartReviewState(isLoading=").append(this.isLoading).append(", errorState=").append(this.errorState).append(", placingOrder=").append(this.placingOrder).append(", reviewItemDetails=").append(this.reviewItemDetails).append(", paymentDetails=").append(this.paymentDetails).append(", userAddresses=").append(this.userAddresses).append(", shippingAddress=").append(this.shippingAddress).append(", emailId="), this.emailId, ')');
    }
}
