/*
 * Immutable UI state for the order history screen: a loading flag, an optional error, a total
 * order count and the order list. Updates go through the static copy, which builds a new instance
 * and takes each field either from its arguments or from the old state according to mask bits.
 * INITIAL starts loading, with no error, a zero count and an empty list.
 */
package orderhistory;

import app.events.AccountDestinations;
import app.events.ErrorState;
import ui.effect.UiState;
import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class OrderHistoryState implements UiState {

    public final boolean isLoading;
    public final ErrorState errorState;
    public final int totalOrderCount;
    public final AccountDestinations orderHistory;

    public OrderHistoryState(boolean isLoading, ErrorState errorState, int totalOrderCount, AccountDestinations orderHistory) {
        Intrinsics.checkNotNullParameter(orderHistory, "orderHistory");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.totalOrderCount = totalOrderCount;
        this.orderHistory = orderHistory;
    }

    // Bits of mask pick the values taken over from state; unpicked error state and count are reset.
    public static OrderHistoryState copy(OrderHistoryState state, boolean isLoading, AccountDestinations orderHistory, int mask) {
        // Bit 1 keeps isLoading, 2 the error state, 4 the count and 8 the list. For example, mask
        // 13 keeps isLoading, the count and the list from state but resets errorState to null.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        ErrorState errorState = (mask & 2) != 0 ? state.errorState : null;
        int totalOrderCount = (mask & 4) != 0 ? state.totalOrderCount : 0;
        if ((mask & 8) != 0) {
            orderHistory = state.orderHistory;
        }
        // Checked after masking, so a null orderHistory argument passes only when bit 8 swaps in
        // the state's list.
        Intrinsics.checkNotNullParameter(orderHistory, "orderHistory");
        return new OrderHistoryState(isLoading, errorState, totalOrderCount, orderHistory);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OrderHistoryState)) {
                return false;
            }

            if (this.isLoading != ((OrderHistoryState) obj).isLoading) {
                return false;
            }

            if (!Intrinsics.areEqual(this.errorState, ((OrderHistoryState) obj).errorState)) {
                return false;
            }

            if (this.totalOrderCount != ((OrderHistoryState) obj).totalOrderCount) {
                return false;
            }

            if (!Intrinsics.areEqual(this.orderHistory, ((OrderHistoryState) obj).orderHistory)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int isLoading = this.isLoading ? 1 : 0;
        // A null errorState counts as 0. This partial hash, the count and 31 go to
        // HashCombiner.mixHash, and the list's hash is added to the result.
        int partial = (isLoading * 31 + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31;
        return HashCombiner.mixHash(this.totalOrderCount, partial, 31) + this.orderHistory.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.finishWithValue(new StringBuilder("OrderHistoryState(isLoading=").append(this.isLoading)
                .append(", errorState=").append(this.errorState).append(", totalOrderCount=").append(this.totalOrderCount)
                .append(", orderHistory="), this.orderHistory, ')');
    }

    public static final OrderHistoryState INITIAL = new OrderHistoryState(
            true, null, 0, ComposeUiHelpers.emptyItemList()
    );
}
