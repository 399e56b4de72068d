/*
 * Immutable UI state for placing an order: a loading flag, an optional error, a URL string and the
 * shipments. EMPTY is the starting value. equals and hashCode visit all four fields in the same
 * order.
 */
package instacart.checkout;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.util.HashCombiner;
import ui.effect.UiState;

public final class InstacartPlaceOrderState implements UiState {
    /**
     * Not loading, with no error, an empty URL and an empty item list as the shipments.
     */
    public static final InstacartPlaceOrderState EMPTY = new InstacartPlaceOrderState(false, null, "", ComposeUiHelpers.emptyItemList());
    public final ErrorState errorState;
    public final String instacartUrl;
    public final boolean isLoading;
    public final AccountDestinations shipments;

    public InstacartPlaceOrderState(boolean z, ErrorState errorState, String str, AccountDestinations accountDestinations) {
        // The URL and shipments must be non-null; an empty URL is allowed.
        Intrinsics.checkNotNullParameter(str, "instacartUrl");
        Intrinsics.checkNotNullParameter(accountDestinations, "shipments");
        this.isLoading = z;
        this.errorState = errorState;
        this.instacartUrl = str;
        this.shipments = accountDestinations;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstacartPlaceOrderState)) {
            return false;
        }
        InstacartPlaceOrderState instacartPlaceOrderState = (InstacartPlaceOrderState) obj;
        if (this.isLoading != instacartPlaceOrderState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, instacartPlaceOrderState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instacartUrl, instacartPlaceOrderState.instacartUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipments, instacartPlaceOrderState.shipments)) {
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
        // A null error adds 0.
        int i = errorState2 == null ? 0 : errorState2.hashCode();
        // The fields are combined in order. (isLoading*31 + error hash)*31 is passed with the URL
        // to HashCombiner.combineHash, and the shipments hash is added last. For example, not
        // loading with no error gives a running value of 0.
        return this.shipments.hashCode() + HashCombiner.combineHash(this.instacartUrl, (i4 + i) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCombiner.appendValueAndClose(new StringBuilder("InstacartPlaceOrderState(isLoading=").append(this.isLoading).append(", errorState=").append(this.errorState).append(", instacartUrl=").append(this.instacartUrl).append(", shipments="), this.shipments, ')');
    }
}
