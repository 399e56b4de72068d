/*
 * Pairs a Carrier with a Member as operation data, and compares, hashes and prints both parts.
 */
package wallet;

public final class CarrierMemberData implements api.OperationData {
    public final wallet.Carrier carrier;
    public final wallet.Member member;

    public CarrierMemberData(wallet.Carrier carrier, wallet.Member member) {
        this.carrier = carrier;
        this.member = member;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof wallet.CarrierMemberData)) {
            return false;
        }
        wallet.CarrierMemberData carrierMemberData = (wallet.CarrierMemberData) obj;
        return app.cart2.Intrinsics.areEqual(this.carrier, carrierMemberData.carrier) && app.cart2.Intrinsics.areEqual(this.member, carrierMemberData.member);
    }

    @java.lang.Override
    public int hashCode() {
        wallet.Carrier carrier = this.carrier;
        // Either part may be null and then counts as 0; a carrier hash of 2 and a member hash of 5
        // give 2 * 31 + 5 = 67.
        int hash = (carrier == null ? 0 : carrier.hashCode()) * 31;
        wallet.Member member = this.member;
        return hash + (member != null ? member.hashCode() : 0);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The text starts with Data( rather than the class name, so both parts null print as
        // Data(carrier=null, member=null).
        return "Data(carrier=" + this.carrier + ", member=" + this.member + ")";
    }
}
