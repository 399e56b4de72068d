/*
 * Immutable snapshot of the address book screen, exposed as a UiState: a loading flag, an optional
 * error, the saved addresses, the address being mutated, the usStates value, an addressInLoading
 * string and an optional NewAddressState. Callers build new snapshots either through the
 * constructor or through the static copy, whose bitmask picks which fields are kept from an
 * existing state; INITIAL_STATE is the shared starting value. equals, hashCode and toString all
 * walk the same seven fields in declaration order.
 */
package app.addressbook;

import app.benefits.ui.AppTheme;

import checkout.ui.DefaultImpls;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

import ui.effect.UiState;

import app.events.AccountDestinations;

import app.events.ErrorState;

import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;

/** Currently state of Address Book */
public final class AddressBookState implements UiState {
    /**
     * Only userAddresses and usStates are checked for null, failing fast with an exception that
     * names the parameter; every other reference field may be null, and equals, hashCode and
     * toString treat null there as an ordinary value.
     */
    public AddressBookState(boolean isLoading, ErrorState errorState, AccountDestinations userAddresses, AddressFieldsUiModel addressToMutate, AccountDestinations usStates, String addressInLoading, NewAddressState newAddressState) {
        Intrinsics.checkNotNullParameter(userAddresses, "userAddresses");
        Intrinsics.checkNotNullParameter(usStates, "usStates");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.userAddresses = userAddresses;
        this.addressToMutate = addressToMutate;
        this.usStates = usStates;
        this.addressInLoading = addressInLoading;
        this.newAddressState = newAddressState;
    }
    /** A shared initial state that can be used when waiting for Address Book data */
    public static final app.addressbook.AddressBookState INITIAL_STATE = new AddressBookState(true, null, AppTheme.emptyItemList(), null, AppTheme.emptyItemList(), null, null);

    public final boolean isLoading;
    public final ErrorState errorState;
    public final AccountDestinations<AddressUiModel> userAddresses;
    public final AddressFieldsUiModel addressToMutate;
    public final AccountDestinations usStates;
    public final String addressInLoading;
    public final NewAddressState newAddressState;

    /**
     * Each set bit of mask keeps that field from state and each clear bit takes the matching
     * argument: 1 isLoading, 2 errorState, 4 userAddresses, 8 addressToMutate, 16 usStates, 32
     * addressInLoading, 64 newAddressState. No error argument exists, so a clear bit 2 resets
     * errorState to null. Example: mask 126 (all bits but 1) replaces only isLoading with loading;
     * mask 125 keeps everything but sets errorState to null.
     */
    public static app.addressbook.AddressBookState copy(app.addressbook.AddressBookState state, boolean loading, AccountDestinations addresses, AddressFieldsUiModel fieldsToMutate, AccountDestinations states, String loadingAddress, app.addressbook.NewAddressState newState, int mask) {
        final boolean isLoading = (mask & 1) != 0 ? state.isLoading : loading;
        final ErrorState errorState = (mask & 2) != 0 ? state.errorState : null;
        final AccountDestinations userAddresses = (mask & 4) != 0 ? state.userAddresses : addresses;
        final AddressFieldsUiModel addressToMutate = (mask & 8) != 0 ? state.addressToMutate : fieldsToMutate;
        final AccountDestinations usStates = (mask & 16) != 0 ? state.usStates : states;
        final String addressInLoading = (mask & 32) != 0 ? state.addressInLoading : loadingAddress;
        final app.addressbook.NewAddressState newAddressState = (mask & 64) != 0 ? state.newAddressState : newState;
        // Dereferences state so a null state throws even when no mask bit caused a read from it.
        state.getClass();
        // A clear bit 4 or 16 paired with a null argument throws here, before any new state is
        // built.
        Intrinsics.checkNotNullParameter(userAddresses, "userAddresses");
        Intrinsics.checkNotNullParameter(usStates, "usStates");
        return new AddressBookState(isLoading, errorState, userAddresses, addressToMutate, usStates, addressInLoading, newAddressState);
    }

    /**
     * The first differing field returns false; reference fields go through Intrinsics.areEqual,
     * which counts two nulls as equal.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.addressbook.AddressBookState)) {
            return false;
        }
        final app.addressbook.AddressBookState that = (app.addressbook.AddressBookState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, that.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAddresses, that.userAddresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressToMutate, that.addressToMutate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usStates, that.usStates)) {
            return false;
        }
        final String ownAddressInLoading = this.addressInLoading;
        final String otherAddressInLoading = that.addressInLoading;
        // Two null strings match, a null against a non-null never matches, otherwise string
        // equality decides, giving the same outcome as areEqual.
        if (!(ownAddressInLoading == null ? otherAddressInLoading == null : otherAddressInLoading != null && Intrinsics.areEqual(ownAddressInLoading, otherAddressInLoading))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newAddressState, that.newAddressState)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting isLoading as 1
        // or 0 and each null nullable field as 0, and routes the two required collections through
        // HashCombiner.addHashAndMultiply.
        return (31 * (HashCombiner.addHashAndMultiply(this.usStates, 31 * (HashCombiner.addHashAndMultiply(this.userAddresses, 31 * (31 * (this.isLoading ? 1 : 0) + (this.errorState == null ? 0 : this.errorState.hashCode())), 31) + (this.addressToMutate == null ? 0 : this.addressToMutate.hashCode())), 31) + (this.addressInLoading == null ? 0 : this.addressInLoading.hashCode())) + (this.newAddressState == null ? 0 : this.newAddressState.hashCode()));
    }

    @Override public final String toString() {
        // addressInLoading prints as the text null when absent and otherwise through
        // DefaultImpls.addressIdText rather than as its raw string.
        return new StringBuilder("AddressBookState(isLoading=").append(this.isLoading).append(", errorState=").append(this.errorState).append(", userAddresses=").append(this.userAddresses).append(", addressToMutate=").append(this.addressToMutate).append(", usStates=").append(this.usStates).append(", addressInLoading=").append(this.addressInLoading == null ? "null" : DefaultImpls.addressIdText(this.addressInLoading)).append(", newAddressState=").append(this.newAddressState).append(')').toString();
    }
}
