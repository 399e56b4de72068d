/*
 * Immutable UI state holding loading and order-placing flags, an optional error, and three
 * overview models that must be non-null. New states are built either directly or through copy,
 * which takes each value from its argument or from an existing state according to a bit mask.
 * Equality and hashing cover all six fields, so two separately built states with equal parts
 * compare equal.
 */
package app.checkout.review2;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.ErrorState;
import app.events.Inline;
import app.wallet.OrderItemsListUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.ShippingOverviewUiModel;

import ui.effect.UiState;

public final class ReviewState implements UiState {

    /**
     * Starting state: loading is on, there is no error, no order is being placed, and every model
     * is built from null or empty inputs.
     */
    public static final ReviewState EMPTY = new ReviewState(true,
            (ErrorState) null,
            false,
            new ShippingOverviewUiModel(null, null),
            new PaymentOverviewUiModel(null, null, null, null, false, null, 255),
            new OrderItemsListUiModel(ComposeUiHelpers.emptyItemList()));

    public final boolean isLoading;

    public final ErrorState errorState;

    public final boolean placingOrder;

    public final ShippingOverviewUiModel shippingOverview;

    public final PaymentOverviewUiModel paymentOverview;

    public final OrderItemsListUiModel orderItemsListUiModel;

    public ReviewState(
            boolean isLoading,
            ErrorState errorState,
            boolean placingOrder,
            ShippingOverviewUiModel shippingOverview,
            PaymentOverviewUiModel paymentOverview,
            OrderItemsListUiModel orderItemsListUiModel
    ) {
        // errorState is the only reference that may be null; a null model fails here.
        Intrinsics.checkNotNullParameter(shippingOverview, "shippingOverview");
        Intrinsics.checkNotNullParameter(paymentOverview, "paymentOverview");
        Intrinsics.checkNotNullParameter(orderItemsListUiModel, "orderItemsListUiModel");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.placingOrder = placingOrder;
        this.shippingOverview = shippingOverview;
        this.paymentOverview = paymentOverview;
        this.orderItemsListUiModel = orderItemsListUiModel;
    }

    // Each set bit in mask keeps the corresponding value from state instead of the argument.
    public static ReviewState copy(ReviewState state, boolean isLoading, Inline errorState, boolean placingOrder, ShippingOverviewUiModel shippingOverview, PaymentOverviewUiModel paymentOverview, OrderItemsListUiModel orderItemsListUiModel, int mask) {
        // Example: mask 62 (binary 111110) keeps every field of state except isLoading, which
        // comes from the argument; mask 0 uses all the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        // The error argument is typed Inline, so through copy a caller can supply only that kind
        // of error or null, or keep the existing one by setting bit 2.
        ErrorState resolvedErrorState = (mask & 2) != 0 ? state.errorState : errorState;
        if ((mask & 4) != 0) {
            placingOrder = state.placingOrder;
        }
        if ((mask & 8) != 0) {
            shippingOverview = state.shippingOverview;
        }
        if ((mask & 16) != 0) {
            paymentOverview = state.paymentOverview;
        }
        if ((mask & 32) != 0) {
            orderItemsListUiModel = state.orderItemsListUiModel;
        }
        // These checks apply to the resolved values, so a null model argument passes only when its
        // mask bit replaces it with the state's value.
        Intrinsics.checkNotNullParameter(shippingOverview, "shippingOverview");
        Intrinsics.checkNotNullParameter(paymentOverview, "paymentOverview");
        Intrinsics.checkNotNullParameter(orderItemsListUiModel, "orderItemsListUiModel");
        return new ReviewState(isLoading, resolvedErrorState, placingOrder, shippingOverview, paymentOverview, orderItemsListUiModel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewState)) return false;
        ReviewState that = (ReviewState) other;
        if (this.isLoading != that.isLoading) return false;
        // areEqual treats two null errors as equal, so a null errorState needs no separate branch.
        if (!Intrinsics.areEqual(this.errorState, that.errorState)) return false;
        if (this.placingOrder != that.placingOrder) return false;
        if (!Intrinsics.areEqual(this.shippingOverview, that.shippingOverview)) return false;
        if (!Intrinsics.areEqual(this.paymentOverview, that.paymentOverview)) return false;
        if (!Intrinsics.areEqual(this.orderItemsListUiModel, that.orderItemsListUiModel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and a null error
        // contributes 0. The three models are read without null checks because the constructor
        // rejects null for them.
        int result = (((this.isLoading ? 1 : 0) * 31
                + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31
                + (this.placingOrder ? 1 : 0)) * 31;
        result = (result + shippingOverview.hashCode()) * 31;
        result = (result + paymentOverview.hashCode()) * 31
                + orderItemsListUiModel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReviewState(isLoading="
                + isLoading
                + ", errorState="
                + errorState
                + ", placingOrder="
                + placingOrder
                + ", shippingOverview="
                + shippingOverview
                + ", paymentOverview="
                + paymentOverview
                + ", orderItemsListUiModel="
                + orderItemsListUiModel
                + ')';
    }
}
