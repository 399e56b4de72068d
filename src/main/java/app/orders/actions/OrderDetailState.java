/*
 * Holds UI state for order details in seven final fields: a loading flag, an optional error,
 * optional order details, two required strings, account destinations and a cancel reason model.
 * New states come from copy, which uses a bitmask to choose, field by field, whether to keep the
 * old value or take the passed one. EMPTY is the starting value. equals, hashCode and toString
 * cover all seven fields.
 */
package app.orders.actions;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;
import app.events.ErrorState;

import cancel.reason.CancelReasonsUiModel;
import cancel.reason.OrderDetailUiModel;

import ui.effect.UiState;

import util.HashCombiner;

public final class OrderDetailState implements UiState {
    /**
     * The starting state is loading, with no error or order details. The two required strings hold
     * empty text rather than null.
     */
    public static final OrderDetailState EMPTY = new OrderDetailState(true, null, null, "",
            ComposeUiHelpers.defaultDestinations(), "", new CancelReasonsUiModel(null, 7));
    public final boolean isLoading;
    public final ErrorState errorState;
    public final OrderDetailUiModel orderDetails;
    public final String instacartUrl;
    public final AccountDestinations cancelableOrders;
    public final String carrierPhoneNumber;
    public final CancelReasonsUiModel cancelReasonModel;

    /**
     * Only instacartUrl, cancelableOrders, carrierPhoneNumber and cancelReasonModel are checked,
     * so errorState and orderDetails may be null.
     */
    public OrderDetailState(boolean isLoading, ErrorState errorState, OrderDetailUiModel orderDetails, String instacartUrl, AccountDestinations cancelableOrders, String carrierPhoneNumber, CancelReasonsUiModel cancelReasonModel) {
        Intrinsics.checkNotNullParameter(instacartUrl, "instacartUrl");
        Intrinsics.checkNotNullParameter(cancelableOrders, "cancelableOrders");
        Intrinsics.checkNotNullParameter(carrierPhoneNumber, "carrierPhoneNumber");
        Intrinsics.checkNotNullParameter(cancelReasonModel, "cancelReasonModel");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.orderDetails = orderDetails;
        this.instacartUrl = instacartUrl;
        this.cancelableOrders = cancelableOrders;
        this.carrierPhoneNumber = carrierPhoneNumber;
        this.cancelReasonModel = cancelReasonModel;
    }

    // Bits set in mask keep the state's current value; errorState is cleared unless its bit is set.
    public static OrderDetailState copy(OrderDetailState state, boolean isLoading, OrderDetailUiModel orderDetails,
            String instacartUrl, AccountDestinations cancelableOrders, String carrierPhoneNumber,
            CancelReasonsUiModel cancelReasonModel, int mask) {
        // The bit values are 1 isLoading, 2 errorState, 4 orderDetails, 8 instacartUrl, 0x10
        // cancelableOrders, 0x20 carrierPhoneNumber and 0x40 cancelReasonModel. For example, mask
        // 0x7E keeps every field except isLoading, so copy(state, false, null, null, null, null,
        // null, 0x7E) only turns loading off and keeps the current error.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        ErrorState newErrorState = (mask & 2) != 0 ? state.errorState : null;
        OrderDetailUiModel newOrderDetails = (mask & 4) != 0 ? state.orderDetails : orderDetails;
        String newInstacartUrl = (mask & 8) != 0 ? state.instacartUrl : instacartUrl;
        AccountDestinations newCancelableOrders = (mask & 0x10) != 0 ? state.cancelableOrders : cancelableOrders;
        String newCarrierPhoneNumber = (mask & 0x20) != 0 ? state.carrierPhoneNumber : carrierPhoneNumber;
        CancelReasonsUiModel newCancelReasonModel = (mask & 0x40) != 0 ? state.cancelReasonModel : cancelReasonModel;
        // The checks run on the chosen values. A null argument is therefore accepted when its bit
        // is set and the old value is kept, but it fails when its bit is clear.
        Intrinsics.checkNotNullParameter(newInstacartUrl, "instacartUrl");
        Intrinsics.checkNotNullParameter(newCancelableOrders, "cancelableOrders");
        Intrinsics.checkNotNullParameter(newCarrierPhoneNumber, "carrierPhoneNumber");
        Intrinsics.checkNotNullParameter(newCancelReasonModel, "cancelReasonModel");
        return new OrderDetailState(newIsLoading, newErrorState, newOrderDetails, newInstacartUrl, newCancelableOrders,
                newCarrierPhoneNumber, newCancelReasonModel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailState)) {
            return false;
        }
        OrderDetailState other = (OrderDetailState) o;
        // Compares all seven fields; Intrinsics.areEqual lets the two nullable fields match when
        // both are null.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorState, other.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderDetails, other.orderDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(instacartUrl, other.instacartUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelableOrders, other.cancelableOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(carrierPhoneNumber, other.carrierPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelReasonModel, other.cancelReasonModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the fields in declaration order, using 0 for a null
        // errorState or orderDetails, with the middle three steps going through HashCombiner. For
        // example, isLoading true starts the result at 1 * 31 = 31 before errorState is added.
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        result = (result + (orderDetails != null ? orderDetails.hashCode() : 0)) * 31;
        result = HashCombiner.combineStringHash(instacartUrl, result, 31);
        result = HashCombiner.combineObjectHash(cancelableOrders, result, 31);
        result = HashCombiner.combineStringHash(carrierPhoneNumber, result, 31);
        return cancelReasonModel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order, and string concatenation prints a null
        // field as "null".
        return "OrderDetailState(isLoading=" + isLoading + ", errorState=" + errorState + ", orderDetails=" + orderDetails
                + ", instacartUrl=" + instacartUrl + ", cancelableOrders=" + cancelableOrders + ", carrierPhoneNumber="
                + carrierPhoneNumber + ", cancelReasonModel=" + cancelReasonModel + ")";
    }
}
