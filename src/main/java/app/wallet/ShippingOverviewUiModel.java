/*
 * Pairs a shipping address with the order-update contact details, and neither is null-checked, so
 * either may be null. equals compares both with null-safe equality. hashCode gives 0 for a missing
 * part, so an instance with both fields null hashes to 0.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.address2.AddressUiModel;

public final class ShippingOverviewUiModel {
    public final OrderUpdatesUiModel orderUpdates;
    public final AddressUiModel shippingAddress;

    public ShippingOverviewUiModel(AddressUiModel addressUiModel, OrderUpdatesUiModel orderUpdatesUiModel) {
        this.shippingAddress = addressUiModel;
        this.orderUpdates = orderUpdatesUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingOverviewUiModel)) {
            return false;
        }
        ShippingOverviewUiModel shippingOverviewUiModel = (ShippingOverviewUiModel) obj;
        if (!Intrinsics.areEqual(this.shippingAddress, shippingOverviewUiModel.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderUpdates, shippingOverviewUiModel.orderUpdates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AddressUiModel addressUiModel = this.shippingAddress;
        int i = 0;
        int hashCode = (addressUiModel == null ? 0 : addressUiModel.hashCode()) * 31;
        OrderUpdatesUiModel orderUpdatesUiModel = this.orderUpdates;
        if (orderUpdatesUiModel != null) {
            i = orderUpdatesUiModel.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The second label reads orderUpdatesUiModel rather than the field name orderUpdates,
        // which matters to anything matching this output.
        return "ShippingOverviewUiModel(shippingAddress=" + this.shippingAddress + ", orderUpdatesUiModel=" + this.orderUpdates + ")";
    }
}
