/*
 * Snapshot of the contact-us screen: a loading flag, an optional error and the phone number to
 * show. Initial starts in loading with no error and an empty number. copy$default builds a new
 * snapshot, taking each field either from the arguments or, for set mask bits, from the original.
 * equals, hashCode and toString cover the three fields in the same order.
 */
package app.contactus;

import kotlin.jvm.internal.Intrinsics;

import app.events.ErrorState;

import app.events.Inline;

import hashing.HashCombiner;

import ui.effect.UiState;

public final class ContactUsState implements UiState {
    /**
     * Hashes to 961: (1 * 31 + 0) * 31 + 0, from isLoading true, a null error and the empty
     * string's hash of 0.
     */
    public static final ContactUsState Initial = new ContactUsState(true, null, "");
    public final boolean isLoading;
    public final ErrorState errorState;
    public final String phoneNumber;

    public ContactUsState(boolean isLoading, ErrorState errorState, String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

        this.isLoading = isLoading;
        this.errorState = errorState;
        this.phoneNumber = phoneNumber;
    }

    // Each set bit in mask keeps the original's value for that field.
    public static ContactUsState copy$default(ContactUsState original, boolean isLoading, Inline
            errorState, String phoneNumber, int mask) {
        // An Inline argument is stored as an ErrorState. Unlike ActivitiesState.copy, a cleared
        // 0x2 bit takes the supplied error, which may be null; for example, mask 0x5 keeps
        // isLoading and phoneNumber and installs the given error.
        ErrorState newErrorState = errorState;

        if ((mask & 0x1) != 0) {
            isLoading = original.isLoading;
        }

        if ((mask & 0x2) != 0) {
            newErrorState = original.errorState;
        }

        if ((mask & 0x4) != 0) {
            phoneNumber = original.phoneNumber;
        }

        // Makes a null original fail even when mask is 0 and none of its fields were read.
        original.getClass();

        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

        return new ContactUsState(isLoading, newErrorState,
                phoneNumber);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactUsState)) {
            return false;
        }

        ContactUsState other = (ContactUsState) o;
        boolean isLoadingOther = other.isLoading;
        if (this.isLoading != isLoadingOther) {
            return false;
        }

        if (!Intrinsics.areEqual(this.errorState, other.errorState)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int flag = this.isLoading ? 1 : 0;
        int hashCode = (flag != 0 ? 1 : flag) * 31;
        ErrorState errorState = this.errorState;

        // A null error adds 0 before the multiply, so loading snapshots without an error differ
        // only by phone number hash.
        hashCode = (hashCode + (errorState == null ? 0 : errorState.hashCode())) * 31;
        return hashCode + this.phoneNumber.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactUsState(isLoading=");

        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", phoneNumber=");

        return HashCombiner.appendStringAndChar(sb, this.phoneNumber, ')');
    }
}
