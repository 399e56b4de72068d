/*
 * Wraps one OtpMethod as an EnrollAction value. Equality checks the held method with != instead of
 * equals, so two actions are equal only when they hold the very same method object. The hash is
 * the method's own hash.
 */
package communication.verification;

import otp.OtpMethod;
import ui.effect.EnrollAction;

public final class NavigateToAccountDetails implements EnrollAction {
    public final OtpMethod communicationMethod;

    public NavigateToAccountDetails(OtpMethod otpMethod) {
        di.b0_2.P("communicationMethod", otpMethod);
        this.communicationMethod = otpMethod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAccountDetails) || this.communicationMethod != ((NavigateToAccountDetails) obj).communicationMethod) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.communicationMethod.hashCode();
    }

    public final String toString() {
        return "NavigateToAccountDetails(communicationMethod=" + this.communicationMethod + ')';
    }
}
