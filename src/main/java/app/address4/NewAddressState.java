/*
 * Immutable pair of address models, the entered one and the suggested one, with value equality.
 * Either field may be null: the constructor does no checks, equals compares both fields through
 * the null-safe Intrinsics.areEqual, and hashCode counts a null as 0.
 */
package app.address4;

import app.address2.AddressUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class NewAddressState {
    public final AddressUiModel addressEntered;
    public final AddressUiModel addressSuggested;

    public NewAddressState(AddressUiModel addressUiModel, AddressUiModel addressUiModel2) {
        this.addressEntered = addressUiModel;
        this.addressSuggested = addressUiModel2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAddressState)) {
            return false;
        }
        NewAddressState newAddressState = (NewAddressState) obj;
        if (!Intrinsics.areEqual(this.addressEntered, newAddressState.addressEntered)) {
            return false;
        }
        return Intrinsics.areEqual(this.addressSuggested, newAddressState.addressSuggested);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AddressUiModel addressUiModel = this.addressEntered;
        int i = 0;
        // Combines as entered * 31 + suggested, with a null counted as 0; e.g. an entered hash of
        // 5 and a null suggestion give 5 * 31 + 0 = 155.
        int hashCode = (addressUiModel != null ? addressUiModel.hashCode() : 0) * 31;
        AddressUiModel addressUiModel2 = this.addressSuggested;
        if (addressUiModel2 != null) {
            i = addressUiModel2.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewAddressState(addressEntered=" + this.addressEntered + ", addressSuggested=" + this.addressSuggested + ")";
    }
}
