/*
 * EnrollAction carrying a memberId string. equals compares only memberId through b0_2.G, and
 * hashCode is memberId.hashCode(), so both depend on the same single field.
 */
package app.login.action;

import app.cart2.b0_2;
import ui.effect.EnrollAction;
import util.HashCombiner;

public final class EnrolFingerprintsTarget implements EnrollAction {
    public final String memberId;

    public EnrolFingerprintsTarget(String memberId) {
        b0_2.P("memberId", memberId);
        this.memberId = memberId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnrolFingerprintsTarget)) {
            return false;
        }
        return b0_2.G(this.memberId, ((EnrolFingerprintsTarget) object).memberId);
    }

    public int hashCode() {
        return this.memberId.hashCode();
    }

    public String toString() {
        // Passes the raw memberId, unlike VerifyMemberTarget, which formats it with
        // MemberId.format first.
        return HashCombiner.finish(new StringBuilder("EnrolFingerprintsTarget(memberId="), this.memberId, ')');
    }
}
