/*
 * Holds the contact details for order updates: an email address that must be non-null and a phone
 * number that may be null. equals, hashCode and toString each use both fields, and a missing phone
 * number contributes 0 to the hash.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

public final class OrderUpdatesUiModel {
    public final String emailAddress;
    public final String phoneNumber;

    public OrderUpdatesUiModel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "emailAddress");
        this.emailAddress = str;
        this.phoneNumber = str2;
    }

    /** The email address under the name the checkout overview's contact section reads. */
    public final String getEmail() {
        return emailAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderUpdatesUiModel)) {
            return false;
        }
        OrderUpdatesUiModel orderUpdatesUiModel = (OrderUpdatesUiModel) obj;
        if (!Intrinsics.areEqual(this.emailAddress, orderUpdatesUiModel.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, orderUpdatesUiModel.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes emailAddress.hashCode() * 31 + phoneHash, where a null phoneNumber adds 0; for
        // example, equal emails with one null and one present phone hash differently.
        return (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) + (this.emailAddress.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderUpdatesUiModel(emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", phoneNumber=");
        return HashCombiner.buildWithString(sb, this.phoneNumber, ')');
    }
}
