/*
 * Wraps the possibly null carrier returned by a response, and equality, hashing and printing go
 * through that one field.
 */
package app.member.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMemberProfileData2 implements Data {
    public final Carrier carrier;

    public UpdateMemberProfileData2(Carrier carrier) {
        this.carrier = carrier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateMemberProfileData2) && Intrinsics.areEqual(this.carrier, ((UpdateMemberProfileData2) obj).carrier);
    }

    public final int hashCode() {
        Carrier carrier = this.carrier;
        // A null carrier hashes to 0, which keeps two empty results equal and hashing alike.
        if (carrier == null) {
            return 0;
        }
        return carrier.hashCode();
    }

    public final String toString() {
        return "Data(carrier=" + this.carrier + ")";
    }
}
