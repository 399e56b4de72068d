/*
 * Immutable UI state for placing an order: a loading flag, an optional error and a non-null
 * shipments list, with value equality over all three fields. Empty starts in the loading state
 * with no error and an empty item list.
 */
package app.checkout3;

import checks.Checks;

import ui.effect.UiState;

import app.events.ErrorState;
import app.events.AccountDestinations;

import app.benefits.ui.ComposeUiHelpers;

import util.HashCombiner;

public final class PlaceOrderState implements UiState {
    public static final PlaceOrderState Empty = new PlaceOrderState(true, null, ComposeUiHelpers.emptyItemList());
    public final boolean isLoading;
    public final ErrorState errorState;

    public final AccountDestinations shipments;

    public PlaceOrderState(boolean z, ErrorState errorState, AccountDestinations itemList) {
        // Rejects a null shipments list up front, so hashCode and toString can use the field
        // without null checks.
        Checks.checkParameterNotNull("shipments", itemList);
        this.isLoading = z;
        this.errorState = errorState;
        this.shipments = itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOrderState)) {
            return false;
        }
        PlaceOrderState placeOrderState = (PlaceOrderState) obj;
        if (this.isLoading != placeOrderState.isLoading) {
            return false;
        }
        if (!Checks.equalsNullable(this.errorState, placeOrderState.errorState)) {
            return false;
        }
        if (!Checks.equalsNullable(this.shipments, placeOrderState.shipments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields as ((loading ? 1 : 0) * 31 + errorHash) * 31 +
        // shipmentsHash; for example, loading true with no error gives 961 plus the shipments
        // hash.
        int hashCode = ((this.isLoading ? 1 : 0) * 31 + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31;
        return this.shipments.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("PlaceOrderState(isLoading=").append(this.isLoading).append(", errorState=").append(this.errorState).append(", shipments="), this.shipments, ')');
    }
}
