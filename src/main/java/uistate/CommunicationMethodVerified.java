/*
 * An effect carrying the verified method as a string. Two instances are equal, and hash the same,
 * exactly when their method strings are equal.
 */
package uistate;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class CommunicationMethodVerified implements DetailsEffect {
    public final String method;

    public CommunicationMethodVerified(String method) {
        // A null method is rejected here, which lets hashCode call method.hashCode() directly.
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationMethodVerified)) {
            return false;
        }
        CommunicationMethodVerified communicationMethodVerified = (CommunicationMethodVerified) obj;
        if (!Intrinsics.areEqual(this.method, communicationMethodVerified.method)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.method.hashCode();
    }

    public final String toString() {
        // Builds text of the form CommunicationMethodVerified(method=...), using a shared helper
        // to append the value and the closing parenthesis.
        return HashCombiner.appendValueAndChar(new StringBuilder("CommunicationMethodVerified(method="), this.method, ')');
    }
}
