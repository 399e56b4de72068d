/*
 * Carries the new text of the OTP field as a VerificationAction value. Equality and the hash
 * depend only on that string, so two changes to identical text are equal. toString passes the text
 * and ')' to HashCombiner.appendAndBuild.
 */
package communication.verification;

import util.HashCombiner;

public final class OtpFieldValueChange implements VerificationAction {
    public final String newValue;

    public OtpFieldValueChange(String str) {
        di.b0_2.P("newValue", str);
        this.newValue = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpFieldValueChange) || !di.b0_2.G(this.newValue, ((OtpFieldValueChange) obj).newValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newValue.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("OtpFieldValueChange(newValue="), this.newValue, ')');
    }
}
