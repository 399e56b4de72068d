/*
 * EnrollAction carrying a memberId string; equals and hashCode use the raw string, through b0_2.G
 * and String.hashCode.
 */
package app.login.action;

import app.model.MemberId;
import app.cart2.b0_2;
import ui.effect.EnrollAction;

public final class VerifyMemberTarget implements EnrollAction {
    public final String memberId;

    public VerifyMemberTarget(String memberId) {
        b0_2.P("memberId", memberId);
        this.memberId = memberId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyMemberTarget)) {
            return false;
        }
        return b0_2.G(this.memberId, ((VerifyMemberTarget) object).memberId);
    }

    public int hashCode() {
        return this.memberId.hashCode();
    }

    public String toString() {
        // Only the string form passes memberId through MemberId.format; equality and hashing still
        // use the raw, unformatted value.
        return "VerifyMemberTarget(memberId=" + MemberId.format(this.memberId) + ")";
    }
}
