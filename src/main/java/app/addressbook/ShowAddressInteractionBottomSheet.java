/*
 * ProtoAdapterBase subtype carrying only an isLoading flag, so by equality there are just two
 * distinct values. hashCode returns 1 for true and 0 for false, and toString closes its text
 * through ComposerHelper.appendBooleanAndClose.
 */
package app.addressbook;

import checkout.ui.ProtoAdapterBase;

import app.format.ComposerHelper;

public final class ShowAddressInteractionBottomSheet extends ProtoAdapterBase {
    public ShowAddressInteractionBottomSheet(boolean z) {
        isLoading = z;
    }
    public final boolean isLoading;

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.addressbook.ShowAddressInteractionBottomSheet)) {
            return false;
        }
        final app.addressbook.ShowAddressInteractionBottomSheet showAddressInteractionBottomSheet = (app.addressbook.ShowAddressInteractionBottomSheet) obj;
        if (this.isLoading != showAddressInteractionBottomSheet.isLoading) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return (this.isLoading ? 1 : 0);
    }

    @Override public final String toString() {
        return ComposerHelper.appendBooleanAndClose(new StringBuilder("ShowAddressInteractionBottomSheet(isLoading="), this.isLoading, ')');
    }
}
