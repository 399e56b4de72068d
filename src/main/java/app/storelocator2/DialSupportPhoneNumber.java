/*
 * Immutable Action carrying a required support phone number to dial. Equality, the hash and the
 * text form all come from that number, and the instanceof check keeps it unequal to the click
 * action.
 */
package app.storelocator2;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.Action;

public final class DialSupportPhoneNumber implements Action {

    public final String phoneNumber;

    public DialSupportPhoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialSupportPhoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((DialSupportPhoneNumber) other).phoneNumber);
    }

    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public String toString() {
        return "DialSupportPhoneNumber(phoneNumber=" + this.phoneNumber + ')';
    }
}
