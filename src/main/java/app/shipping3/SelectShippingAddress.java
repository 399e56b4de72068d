/*
 * Shipping event carrying an AddressUiModel that is required at construction; equality and hash
 * delegate entirely to that model.
 */
package app.shipping3;

import app.address2.AddressUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class SelectShippingAddress implements ShippingEvent {
    public final AddressUiModel addressUiModel;

    public SelectShippingAddress(AddressUiModel addressUiModel) {
        Intrinsics.checkNotNullParameter(addressUiModel, "addressUiModel");
        this.addressUiModel = addressUiModel;
    }

    /**
     * Two events are equal exactly when their address models are equal by the model's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectShippingAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.addressUiModel, ((SelectShippingAddress) obj).addressUiModel);
    }

    @Override
    public final int hashCode() {
        return this.addressUiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectShippingAddress(addressUiModel=" + this.addressUiModel + ')';
    }
}
