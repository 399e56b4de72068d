/*
 * Holds the string result of the request-OTP mutation, which may be null, with equality, hashing
 * and a "Data(requestOtpCode=...)" text form based on it.
 */
package app.member.graphql;

import app.api.Data;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class RequestOtpCodeData implements Data {
    public final String requestOtpCode;

    public RequestOtpCodeData(String requestOtpCode) {
        this.requestOtpCode = requestOtpCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpCodeData)) {
            return false;
        }
        RequestOtpCodeData other = (RequestOtpCodeData) obj;
        // Intrinsics.areEqual makes two results with null codes equal.
        if (!Intrinsics.areEqual(this.requestOtpCode, other.requestOtpCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null code hashes to 0, matching the null case in equals.
        String str = this.requestOtpCode;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Data(requestOtpCode="), this.requestOtpCode, ')');
    }
}
