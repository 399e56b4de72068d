/*
 * Pairs two optional AddressUiModel values, a suggested address and an entered one, as plain value
 * data held in AddressBookState.newAddressState. Either side may be null; equals compares both
 * with null-safe Kotlin equality, hashCode folds them in a fixed order, and toString prints both.
 */
package app.addressbook;

import app.address2.AddressUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class NewAddressState {

    public NewAddressState(AddressUiModel addressUiModel, AddressUiModel addressUiModel2) {
        suggestedAddress = addressUiModel;
        this.enteredAddress = addressUiModel2;
    }

    public final AddressUiModel suggestedAddress;
    public final AddressUiModel enteredAddress;

    @Override public final boolean equals(Object self) {
        if (this == self) {
            return true;
        }
        if (!(self instanceof app.addressbook.NewAddressState)) {
            return false;
        }
        final app.addressbook.NewAddressState needCast = (app.addressbook.NewAddressState) self;
        if (!Intrinsics.areEqual(this.suggestedAddress, needCast.suggestedAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enteredAddress, needCast.enteredAddress)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Order matters: suggested null and entered hashing to 5 gives 0*31+5 = 5, while swapping
        // them gives 5*31+0 = 155.
        return ((this.suggestedAddress == null ? 0 : this.suggestedAddress.hashCode()) * 31 + (this.enteredAddress == null ? 0 : this.enteredAddress.hashCode()));
    }

    @Override public final String toString() {
        return "NewAddressState(suggestedAddress=" + this.suggestedAddress + ", enteredAddress=" + this.enteredAddress + ')';
    }
}
