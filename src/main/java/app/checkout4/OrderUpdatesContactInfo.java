/*
 * Pairs the email address and phone number used for order updates as an immutable value with field
 * equality, a hash and a string form; both fields are required.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

public final class OrderUpdatesContactInfo {
    public final String emailAddress;
    public final String phoneNumber;

    public OrderUpdatesContactInfo(String emailAddress, String phoneNumber) {
        // Either argument being null throws here, so both fields are non-null afterwards and
        // hashCode can call them directly.
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.emailAddress = emailAddress;
        this.phoneNumber = phoneNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderUpdatesContactInfo)) {
            return false;
        }
        Object obj = this.emailAddress;
        String otherEmail = ((OrderUpdatesContactInfo) other).emailAddress;
        if (!(obj == null ? otherEmail == null : obj.equals(otherEmail)) || (!Intrinsics.areEqual(this.phoneNumber, ((OrderUpdatesContactInfo) other).phoneNumber))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: email a and phone b give 97*31+98 = 3105.
        return (this.emailAddress.hashCode() * 31) + this.phoneNumber.hashCode();
    }

    public String toString() {
        return "OrderUpdatesContactInfo(emailAddress=" + this.emailAddress + ", phoneNumber=" + this.phoneNumber + ')';
    }
}
