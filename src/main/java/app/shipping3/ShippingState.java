/*
 * Snapshot of shipping UI state: a loading flag, an optional error, user address and US state
 * lists, the shipping form fields and an optional new-address pair, all in final fields. initial
 * supplies the starting value, and copy derives each next state by replacing the fields chosen by
 * a bitmask. equals and hashCode cover all six fields, so states built from equal parts compare
 * equal.
 */
package app.shipping3;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;
import checkout.ui2.ShippingFieldsUiModel;
import app.util.HashCombiner;

import ui.effect.UiState;

public final class ShippingState implements UiState {

    /**
     * Built once in the static block below as a loading state with no error, no new-address state
     * and empty lists.
     */
    public static final ShippingState initial;

    public final boolean isLoading;

    /**
     * May be null to mean no error; hashCode counts null as 0.
     */
    public final ErrorState errorState;

    public final AccountDestinations userAddresses;

    public final ShippingFieldsUiModel shippingFieldsUiModel;

    public final AccountDestinations usStates;

    /**
     * May be null; equals and hashCode treat null as a value, hashing it to 0.
     */
    public final NewAddressState newAddressState;

    static {
        // The two empty lists come from separate calls, and the form model is built from three
        // null arguments and the constant 31, which is passed as written.
        AccountDestinations emptyImmutableList = ComposeUiHelpers.emptyItemList();
        ShippingFieldsUiModel shippingFieldsUiModel = new ShippingFieldsUiModel(null, null, null, 31);
        AccountDestinations emptyImmutableList2 = ComposeUiHelpers.emptyItemList();
        initial = new ShippingState(true, null, emptyImmutableList, shippingFieldsUiModel, emptyImmutableList2, null);
    }

    /**
     * userAddresses, shippingFieldsUiModel and usStates must be non-null, or this throws;
     * errorState and newAddressState may be null.
     */
    public ShippingState(boolean z, ErrorState errorState, AccountDestinations accountDestinations, ShippingFieldsUiModel shippingFieldsUiModel2, AccountDestinations accountDestinations2, NewAddressState newAddressState) {
        Intrinsics.checkNotNullParameter(accountDestinations, "userAddresses");
        Intrinsics.checkNotNullParameter(shippingFieldsUiModel2, "shippingFieldsUiModel");
        Intrinsics.checkNotNullParameter(accountDestinations2, "usStates");
        this.isLoading = z;
        this.errorState = errorState;
        this.userAddresses = accountDestinations;
        this.shippingFieldsUiModel = shippingFieldsUiModel2;
        this.usStates = accountDestinations2;
        this.newAddressState = newAddressState;
    }

    /**
     * A set mask bit keeps the source's field, and a clear bit takes the argument: 1 isLoading, 2
     * errorState, 4 userAddresses, 8 shippingFieldsUiModel, 16 usStates, 32 newAddressState. For
     * example, mask 62 (2+4+8+16+32) keeps everything except isLoading, which comes from z. With
     * bit 2 clear, a null Inline removes the error, and Inline must be an ErrorState subtype for
     * the assignment to compile.
     */
    public static ShippingState copy(ShippingState shippingState, boolean z, Inline inline, AccountDestinations accountDestinations, ShippingFieldsUiModel shippingFieldsUiModel, AccountDestinations accountDestinations2, NewAddressState newAddressState, int i) {
        boolean z2 = (i & 1) != 0 ? shippingState.isLoading : z;
        ErrorState errorState = (i & 2) != 0 ? shippingState.errorState : inline;
        AccountDestinations accountDestinations3 = (i & 4) != 0 ? shippingState.userAddresses : accountDestinations;
        ShippingFieldsUiModel shippingFieldsUiModel2 = (i & 8) != 0 ? shippingState.shippingFieldsUiModel : shippingFieldsUiModel;
        AccountDestinations accountDestinations4 = (i & 16) != 0 ? shippingState.usStates : accountDestinations2;
        NewAddressState newAddressState2 = (i & 32) != 0 ? shippingState.newAddressState : newAddressState;
        // Dereferences the source, so a null source throws even when every bit is clear and no
        // field was read.
        shippingState.getClass();
        // A required field passed as null with its bit clear throws here, before any state is
        // built.
        Intrinsics.checkNotNullParameter(accountDestinations3, "userAddresses");
        Intrinsics.checkNotNullParameter(shippingFieldsUiModel2, "shippingFieldsUiModel");
        Intrinsics.checkNotNullParameter(accountDestinations4, "usStates");
        return new ShippingState(z2, errorState, accountDestinations3, shippingFieldsUiModel2, accountDestinations4, newAddressState2);
    }

    /**
     * Fields are compared in declaration order, the boolean directly and the rest through
     * areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingState)) {
            return false;
        }
        ShippingState shippingState = (ShippingState) obj;
        if (this.isLoading != shippingState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, shippingState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAddresses, shippingState.userAddresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingFieldsUiModel, shippingState.shippingFieldsUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usStates, shippingState.usStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newAddressState, shippingState.newAddressState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isLoading;
        if (z) {
            z = true;
        }
        // true contributes 1 and false contributes 0 before the first multiplication by 31.
        int i = (z ? 1 : 0) * 31;
        ErrorState errorState = this.errorState;
        // Folds in errorState (0 when null), userAddresses, shippingFieldsUiModel and usStates in
        // declaration order with factor 31; shippingFieldsUiModel is dereferenced directly.
        int iCombineObject = HashCombiner.combineObject(this.usStates, (this.shippingFieldsUiModel.hashCode() + HashCombiner.combineObject(this.userAddresses, (i + (errorState == null ? 0 : errorState.hashCode())) * 31, 31)) * 31, 31);
        NewAddressState newAddressState = this.newAddressState;
        // newAddressState is added last without a multiply, and counts as 0 when null.
        return iCombineObject + (newAddressState != null ? newAddressState.hashCode() : 0);
    }

    /**
     * Prints all six fields in declaration order, with nulls shown as "null".
     */
    @Override
    public final String toString() {
        return "ShippingState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", userAddresses=" + this.userAddresses + ", shippingFieldsUiModel=" + this.shippingFieldsUiModel + ", usStates=" + this.usStates + ", newAddressState=" + this.newAddressState + ')';
    }
}
