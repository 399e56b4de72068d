/*
 * Wraps one MemberCarrier as a t_2 result object and delegates equality, hashing and printing to
 * it.
 */
package app.carrier2;

import app.api.t_2;

import app.cart2.b0_2;

public final class FindMemberCarrierData implements t_2 {

    public final MemberCarrier findMemberCarrier;

    public FindMemberCarrierData(MemberCarrier findMemberCarrier) {
        this.findMemberCarrier = findMemberCarrier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FindMemberCarrierData)) {
            return false;
        } else {
            FindMemberCarrierData data = (FindMemberCarrierData) other;
            return b0_2.G(this.findMemberCarrier, data.findMemberCarrier);
        }
    }

    @Override
    public int hashCode() {
        // There is no null check here, so hashCode needs findMemberCarrier to be non-null.
        // MemberCarrier's own hash then tolerates a null carrierId.
        return this.findMemberCarrier.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Data(findMemberCarrier=...), with the inner text taken from MemberCarrier's
        // toString.
        return "Data(findMemberCarrier=" + this.findMemberCarrier + ")";
    }
}
