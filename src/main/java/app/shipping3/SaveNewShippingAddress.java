/*
 * Shipping event carrying an AddressFieldsUiModel that is required at construction; equality and
 * hashing come entirely from that model.
 */
package app.shipping3;

import app.address2.AddressFieldsUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class SaveNewShippingAddress implements ShippingEvent {
    public final AddressFieldsUiModel addressUiModel;

    public SaveNewShippingAddress(AddressFieldsUiModel addressFieldsUiModel) {
        Intrinsics.checkNotNullParameter(addressFieldsUiModel, "addressUiModel");
        this.addressUiModel = addressFieldsUiModel;
    }

    /**
     * Delegates to the model's own equals through areEqual, so content-equal models make equal
     * events.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SaveNewShippingAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.addressUiModel, ((SaveNewShippingAddress) obj).addressUiModel);
    }

    @Override
    public final int hashCode() {
        return this.addressUiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveNewShippingAddress(addressUiModel=" + this.addressUiModel + ')';
    }
}
