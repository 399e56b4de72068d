/*
 * Pairs a suggested address with an entered address; both are required, and equality and hashing
 * depend on both.
 */
package app.shipping3;

import app.address2.AddressUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class NewAddressState {
    public final AddressUiModel suggestedAddress;
    public final AddressUiModel enteredAddress;

    /**
     * Both arguments are checked, so a null for either throws before the state exists.
     */
    public NewAddressState(AddressUiModel addressUiModel, AddressUiModel addressUiModel2) {
        Intrinsics.checkNotNullParameter(addressUiModel, "suggestedAddress");
        Intrinsics.checkNotNullParameter(addressUiModel2, "enteredAddress");
        this.suggestedAddress = addressUiModel;
        this.enteredAddress = addressUiModel2;
    }

    /**
     * Order matters: a state built with the two addresses swapped equals this one only if the two
     * addresses are themselves equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAddressState)) {
            return false;
        }
        NewAddressState newAddressState = (NewAddressState) obj;
        if (Intrinsics.areEqual(this.suggestedAddress, newAddressState.suggestedAddress) && Intrinsics.areEqual(this.enteredAddress, newAddressState.enteredAddress)) {
            return true;
        }
        return false;
    }

    /**
     * suggestedAddress is weighted by 31 and enteredAddress is added, so swapping two different
     * addresses usually changes the hash.
     */
    @Override
    public final int hashCode() {
        return this.enteredAddress.hashCode() + (this.suggestedAddress.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NewAddressState(suggestedAddress=" + this.suggestedAddress + ", enteredAddress=" + this.enteredAddress + ')';
    }
}
