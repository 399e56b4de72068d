/*
 * StoreLocatorAction carrying a required phone number for calling support. Instances are equal
 * when their numbers match, and both the hash and the text form come from the number.
 */
package app.storelocator2;

import kotlin.jvm.internal.Intrinsics;

public final class CallSupportPhoneNumberClick implements StoreLocatorAction {

    public final String phoneNumber;

    public CallSupportPhoneNumberClick(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of this instanceof check, a DialSupportPhoneNumber with the same number is never
        // equal to this.
        if (!(other instanceof CallSupportPhoneNumberClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((CallSupportPhoneNumberClick) other).phoneNumber);
    }

    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public String toString() {
        return "CallSupportPhoneNumberClick(phoneNumber=" + this.phoneNumber + ')';
    }
}
