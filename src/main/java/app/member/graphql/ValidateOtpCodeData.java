/*
 * Holds the single boolean result of validating a one-time code.
 */
package app.member.graphql;

import api.Data;
import util.ComposerHelper;

public final class ValidateOtpCodeData implements Data {
    public final boolean validateOtpCode;

    public ValidateOtpCodeData(boolean validateOtpCode) {
        this.validateOtpCode = validateOtpCode;
    }

    public final boolean equals(Object obj) {
        // Identity short-circuits, and otherwise two results are equal when their flags match.
        return this == obj || ((obj instanceof ValidateOtpCodeData) && this.validateOtpCode == ((ValidateOtpCodeData) obj).validateOtpCode);
    }

    public final int hashCode() {
        // Hashes true as 1 and false as 0, which agrees with equals since the flag is the only
        // state.
        return this.validateOtpCode ? 1 : 0;
    }

    public final String toString() {
        // The helper appends the flag and ')', producing Data(validateOtpCode=true) or
        // Data(validateOtpCode=false).
        return ComposerHelper.appendValueAndChar(new StringBuilder("Data(validateOtpCode="), this.validateOtpCode, ')');
    }
}
