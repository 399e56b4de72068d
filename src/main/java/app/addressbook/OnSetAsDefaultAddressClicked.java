/*
 * AddressBookAction wrapping the AddressUiModel to mark as default, stored as addressDetails; the
 * constructor rejects null. equals, hashCode and toString all depend on that one value only.
 */
package app.addressbook;

import app.address2.AddressUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnSetAsDefaultAddressClicked implements AddressBookAction {
    public OnSetAsDefaultAddressClicked(AddressUiModel addressUiModel) {
        Intrinsics.checkNotNullParameter(addressUiModel, "addressDetails");
        this.addressDetails = addressUiModel;
    }
    public final AddressUiModel addressDetails;

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.addressbook.OnSetAsDefaultAddressClicked)) {
            return false;
        }
        final app.addressbook.OnSetAsDefaultAddressClicked needcast = (app.addressbook.OnSetAsDefaultAddressClicked) obj;
        if (!Intrinsics.areEqual(this.addressDetails, needcast.addressDetails)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // No null branch is needed, because construction already guarantees addressDetails is
        // present.
        return this.addressDetails.hashCode();
    }

    @Override public final String toString() {
        return "OnSetAsDefaultAddressClicked(addressDetails=" + this.addressDetails + ')';
    }
}
