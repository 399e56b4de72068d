/*
 * Immutable AddressAction that carries one required AddressUiModel; equals, hashCode and toString
 * all depend on that single field.
 */
package app.address4;

import app.address2.AddressUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnAddressSelected implements AddressAction {

    public final AddressUiModel address;

    public OnAddressSelected(AddressUiModel address) {
        // A null address throws here with the parameter name, which lets hashCode call
        // address.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnAddressSelected)) {
            return false;
        } else {
            OnAddressSelected selected = (OnAddressSelected) other;
            if (!Intrinsics.areEqual(this.address, selected.address)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the address's own hash, which agrees with equals, since equals also looks only at
        // address.
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OnAddressSelected(address=");
        builder.append(this.address);
        builder.append(')');
        return builder.toString();
    }
}
