/*
 * Action carrying a NewAddressState and an optional ShippingAddressOption held as
 * loadingAddressConfirmationType; neither is null-checked, and both decide equality.
 */
package app.shipping3;

import app.address2.ShippingAddressOption;
import kotlin.jvm.internal.Intrinsics;

import ui.effect.Action;

public final class ShowAddressConfirmationBottomSheet implements Action {

    public final NewAddressState newAddressState;

    public final ShippingAddressOption loadingAddressConfirmationType;

    /**
     * Stores the arguments as given; the second parameter lands in loadingAddressConfirmationType.
     */
    public ShowAddressConfirmationBottomSheet(NewAddressState newAddressState, ShippingAddressOption addressConfirmationType) {
        this.newAddressState = newAddressState;
        this.loadingAddressConfirmationType = addressConfirmationType;
    }

    /**
     * newAddressState is compared null-safely through areEqual and the option by reference with
     * ==, so two null options match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAddressConfirmationBottomSheet)) {
            return false;
        }
        ShowAddressConfirmationBottomSheet showAddressConfirmationBottomSheet = (ShowAddressConfirmationBottomSheet) obj;
        if (!Intrinsics.areEqual(this.newAddressState, showAddressConfirmationBottomSheet.newAddressState)) {
            return false;
        }
        return this.loadingAddressConfirmationType == showAddressConfirmationBottomSheet.loadingAddressConfirmationType;
    }

    /**
     * newAddressState is dereferenced directly and must be non-null for hashing; a null option
     * adds 0, so such an instance hashes to 31 times the state's hash.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.newAddressState.hashCode() * 31;
        ShippingAddressOption addressConfirmationType = this.loadingAddressConfirmationType;
        return iHashCode + (addressConfirmationType == null ? 0 : addressConfirmationType.hashCode());
    }

    /**
     * Both fields print through toString, and a null option shows as "null".
     */
    @Override
    public final String toString() {
        return "ShowAddressConfirmationBottomSheet(newAddressState=" + this.newAddressState + ", loadingAddressConfirmationType=" + this.loadingAddressConfirmationType + ')';
    }
}
