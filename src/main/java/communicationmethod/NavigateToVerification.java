/*
 * Carries the OTP method, the communication method value and an OTP id as an enrollment action for
 * moving to verification. Equality, hash and string form use all three fields.
 */
package communicationmethod;

import java.util.Objects;

import ui.effect.EnrollAction;
import helpers.HashCombiner;
import otp.OtpMethod;

public final class NavigateToVerification implements EnrollAction {

    public final String communicationMethodValue;

    public final OtpMethod communicationMethod;

    public final String otpId;

    /**
     * Parameter order differs from field order: the OtpMethod comes first, then the value and the
     * otp id. Both of those are Strings, so swapping them would still compile.
     */
    public NavigateToVerification(OtpMethod communicationMethod, String communicationMethodValue, String otpId) {
        this.communicationMethodValue = communicationMethodValue;
        this.communicationMethod = communicationMethod;
        this.otpId = otpId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToVerification)) {
            return false;
        }
        NavigateToVerification other = (NavigateToVerification) o;
        if (!Objects.equals(communicationMethodValue, other.communicationMethodValue)) {
            return false;
        }
        // The method is compared by reference, not with equals.
        if (communicationMethod != other.communicationMethod) {
            return false;
        }
        if (!Objects.equals(otpId, other.otpId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds value, method and otpId with factor 31; the last hash is added without a final
        // multiply.
        int result = communicationMethodValue.hashCode() * 31;
        result = (communicationMethod.hashCode() + result) * 31;
        return otpId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithString(new StringBuilder("NavigateToVerification(communicationMethodValue=")
                .append(communicationMethodValue)
                .append(", communicationMethod=").append(communicationMethod)
                .append(", otpId="), otpId, ')');
    }
}
