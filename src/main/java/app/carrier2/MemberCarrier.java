/*
 * Immutable value of a nullable carrierId and two boolean flags, registrationRequired and
 * multipleCarriersFound. It has field-wise equality, a hash built with multiplier 31 that
 * tolerates a null id, and a printed form headed FindMemberCarrier.
 */
package app.carrier2;

import app.helpers.ComposerHelper;

import app.cart2.b0_2;

public final class MemberCarrier {

    public final String carrierId;

    public final boolean registrationRequired;

    public final boolean multipleCarriersFound;

    public MemberCarrier(String carrierId, boolean registrationRequired, boolean multipleCarriersFound) {
        this.carrierId = carrierId;
        this.registrationRequired = registrationRequired;
        this.multipleCarriersFound = multipleCarriersFound;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemberCarrier)) {
            return false;
        } else {
            MemberCarrier carrier = (MemberCarrier) other;
            // Only the id goes through b0_2.G; the two flags are compared with == as primitives.
            if (!b0_2.G(this.carrierId, carrier.carrierId)) {
                return false;
            } else if (this.registrationRequired != carrier.registrationRequired) {
                return false;
            } else {
                return this.multipleCarriersFound == carrier.multipleCarriersFound;
            }
        }
    }

    @Override
    public int hashCode() {
        String carrierId = this.carrierId;
        int hash;
        if (carrierId == null) {
            hash = 0;
        } else {
            hash = carrierId.hashCode();
        }

        // Worked case: with carrierId null, registrationRequired true and multipleCarriersFound
        // false, the steps give 0*31 = 0, then (0 + 1)*31 = 31, then 31 + 0 = 31. With both flags
        // true the result is 32.
        int partial = hash * 31;
        int registrationFlag = this.registrationRequired ? 1 : 0;

        hash = (partial + registrationFlag) * 31;
        int multipleFlag = this.multipleCarriersFound ? 1 : 0;

        return hash + multipleFlag;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FindMemberCarrier(carrierId=");
        builder.append(this.carrierId);
        builder.append(", registrationRequired=");
        builder.append(this.registrationRequired);
        builder.append(", multipleCarriersFound=");
        // The last flag and the closing ')' are appended together through
        // ComposerHelper.appendBooleanAndChar.
        return ComposerHelper.appendBooleanAndChar(builder, this.multipleCarriersFound, ')');
    }
}
