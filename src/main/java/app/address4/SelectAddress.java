/*
 * Immutable SheetType value that pairs an addresses collection with a selected AddressUiModel.
 * Both are required, and together they define equality, hash and text.
 */
package app.address4;

import app.address2.AddressUiModel;
import app.benefits.ui.SheetType;
import app.events.AccountDestinations;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAddress extends SheetType {

    public final AccountDestinations addresses;
    public final AddressUiModel selectedAddress;

    public SelectAddress(AccountDestinations addresses, AddressUiModel selectedAddress) {
        super();
        // Both arguments are null-checked, so hashCode can dereference both; nothing here checks
        // that selectedAddress is one of addresses.
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(selectedAddress, "selectedAddress");
        this.addresses = addresses;
        this.selectedAddress = selectedAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectAddress)) {
            return false;
        } else {
            SelectAddress select = (SelectAddress) other;
            if (!Intrinsics.areEqual(this.addresses, select.addresses)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.selectedAddress, select.selectedAddress)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Order matters: with an addresses hash of 2 and a selected hash of 5 the result is 2*31+5
        // = 67, while swapping the two hashes gives 5*31+2 = 157.
        return this.addresses.hashCode() * 31 + this.selectedAddress.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields appear in constructor order, as SelectAddress(addresses=...,
        // selectedAddress=...).
        builder.append("SelectAddress(addresses=");
        builder.append(this.addresses);
        builder.append(", selectedAddress=");
        builder.append(this.selectedAddress);
        builder.append(')');
        return builder.toString();
    }
}
