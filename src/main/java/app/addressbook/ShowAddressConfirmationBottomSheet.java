/*
 * ProtoAdapterBase subtype holding an optional ShippingAddressOption as
 * loadingAddressConfirmationType; unlike the action classes, its constructor accepts null. equals
 * compares that option by reference, so two nulls match, and hashCode and toString follow the same
 * single field.
 */
package app.addressbook;

import app.address2.ShippingAddressOption;

import checkout.ui.ProtoAdapterBase;

public final class ShowAddressConfirmationBottomSheet extends ProtoAdapterBase {

    public ShowAddressConfirmationBottomSheet(ShippingAddressOption shippingAddressOption) {
        loadingAddressConfirmationType = shippingAddressOption;
    }

    public final ShippingAddressOption loadingAddressConfirmationType;

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.addressbook.ShowAddressConfirmationBottomSheet)) {
            return false;
        }
        final app.addressbook.ShowAddressConfirmationBottomSheet otherShowBottomSheet = (app.addressbook.ShowAddressConfirmationBottomSheet) obj;
        if (this.loadingAddressConfirmationType != otherShowBottomSheet.loadingAddressConfirmationType) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Maps a null option to 0, consistent with equals treating two nulls as equal.
        return (this.loadingAddressConfirmationType == null ? 0 : this.loadingAddressConfirmationType.hashCode());
    }

    @Override public final String toString() {
        return "ShowAddressConfirmationBottomSheet(loadingAddressConfirmationType=" + this.loadingAddressConfirmationType + ')';
    }
}
