/*
 * Wraps the order's item list and sums the item quantities once at construction, so reading
 * totalQuantity never walks the list again. equals and hashCode use only items, which stays
 * consistent because totalQuantity is derived from it.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

import app.events.AccountDestinations;

import java.util.List;

public final class OrderItemsListUiModel {
    public final AccountDestinations items;
    public final int totalQuantity;

    public OrderItemsListUiModel(AccountDestinations accountDestinations) {
        Intrinsics.checkNotNullParameter(accountDestinations, "items");
        this.items = accountDestinations;
        int i = 0;
        // The cast is unchecked: an element that is not an OrderItemUiModel throws
        // ClassCastException here. Example: quantities 2 and 3 give totalQuantity 5, and an empty
        // list gives 0.
        for (OrderItemUiModel orderItemUiModel : (List<OrderItemUiModel>) accountDestinations.items) {
            i += orderItemUiModel.quantity;
        }
        this.totalQuantity = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemsListUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((OrderItemsListUiModel) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return HashCombiner.buildWithObject(new StringBuilder("OrderItemsListUiModel(items="), this.items, ')');
    }
}
