/*
 * Immutable SheetType value that holds a NewAddressState and an optional ShippingAddressOption,
 * with value equality over both. Neither constructor argument is null-checked.
 */
package app.address4;

import app.address2.ShippingAddressOption;
import app.benefits.ui.SheetType;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAddress extends SheetType {

    public final NewAddressState newAddressState;
    public final ShippingAddressOption loadingAddressConfirmationType;

    public ConfirmAddress(NewAddressState newAddressState, ShippingAddressOption loadingAddressConfirmationType) {
        this.newAddressState = newAddressState;
        this.loadingAddressConfirmationType = loadingAddressConfirmationType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmAddress)) {
            return false;
        } else {
            ConfirmAddress address = (ConfirmAddress) other;
            if (!Intrinsics.areEqual(this.newAddressState, address.newAddressState)) {
                return false;
            } else {
                // The option is compared with != on references rather than equals(), so two
                // instances match only when they hold the same option object or both hold null.
                if (this.loadingAddressConfirmationType != address.loadingAddressConfirmationType) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int stateHash = this.newAddressState.hashCode();
        ShippingAddressOption option = this.loadingAddressConfirmationType;
        int optionHash;
        // A null option adds 0; with a state hash of 7 the result is 7*31+0 = 217, the same as for
        // an option whose hash is 0.
        if (option == null) {
            optionHash = 0;
        } else {
            optionHash = option.hashCode();
        }

        return stateHash * 31 + optionHash;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, for example ConfirmAddress(newAddressState=...,
        // loadingAddressConfirmationType=null).
        StringBuilder builder = new StringBuilder();
        builder.append("ConfirmAddress(newAddressState=");
        builder.append(this.newAddressState);
        builder.append(", loadingAddressConfirmationType=");
        builder.append(this.loadingAddressConfirmationType);
        builder.append(')');
        return builder.toString();
    }
}
