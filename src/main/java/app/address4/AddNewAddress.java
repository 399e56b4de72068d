/*
 * Immutable SheetType value that pairs a usStates collection with a loading flag. Its equals,
 * hashCode and toString all cover both fields, so instances built from equal inputs compare equal
 * and hash alike.
 */
package app.address4;

import app.benefits.ui.SheetType;
import app.events.AccountDestinations;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposerHelper;

public final class AddNewAddress extends SheetType {

    public final AccountDestinations usStates;
    public final boolean isLoading;

    public AddNewAddress(AccountDestinations usStates, boolean isLoading) {
        super();
        // A null usStates throws here with the parameter name, which lets hashCode call
        // usStates.hashCode() without a check.
        Intrinsics.checkNotNullParameter(usStates, "usStates");
        this.usStates = usStates;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddNewAddress)) {
            return false;
        } else {
            AddNewAddress address = (AddNewAddress) other;
            if (!Intrinsics.areEqual(this.usStates, address.usStates)) {
                return false;
            } else {
                if (this.isLoading != address.isLoading) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int usStatesHash = this.usStates.hashCode();
        int loadingHash = this.isLoading ? 1 : 0;

        // Mixes the two fields with 31; a usStates hash of 10 with isLoading true gives 10*31+1 =
        // 311.
        return usStatesHash * 31 + loadingHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AddNewAddress(usStates=");
        builder.append(this.usStates);
        builder.append(", isLoading=");
        // The helper receives the builder, the flag and the closing ')' and returns the finished
        // text.
        return ComposerHelper.appendBooleanAndChar(builder, this.isLoading, ')');
    }
}
