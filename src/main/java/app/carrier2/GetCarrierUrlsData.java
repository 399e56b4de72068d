/*
 * OperationData value holding one Member that may be null. Equality, the hash and the text form
 * all come from that member alone.
 */
package app.carrier2;

import app.api.OperationData;

import kotlin.jvm.internal.Intrinsics;

public final class GetCarrierUrlsData implements OperationData {
    public final Member member;

    public GetCarrierUrlsData(Member member) {
        this.member = member;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCarrierUrlsData)) {
            return false;
        }
        GetCarrierUrlsData getCarrierUrlsData = (GetCarrierUrlsData) obj;
        if (Intrinsics.areEqual(this.member, getCarrierUrlsData.member)) {
            return true;
        }
        return false;
    }

    /**
     * A null member hashes to 0, so two instances that both hold null are equal and share a hash.
     */
    public final int hashCode() {
        Member member = this.member;
        if (member == null) {
            return 0;
        }
        return member.hashCode();
    }

    public final String toString() {
        return "Data(member=" + this.member + ")";
    }
}
