/*
 * Plain value holder for the answer to a carrier lookup: a member id, an optional carrier id, and
 * two optional flags for whether registration is required and whether several carriers matched.
 * The constructor derives carrierIdPresent once from carrierId. equals, hashCode and toString use
 * the four constructor arguments but not the derived flag. It has no superclass, so it carries no
 * event name or parameter map of its own.
 */
package app.analytics.events2;

import app.cart2.b0_2;
import app.model.CarrierId;
import app.model.MemberId;

public final class FindCarrierResponseEvent {
    public final boolean carrierIdPresent;
    public final Boolean multipleCarriersFound;
    public final Boolean registrationRequired;
    public final String carrierId;
    public final String memberId;

    public FindCarrierResponseEvent(String memberId, String carrierId, Boolean registrationRequired,
                                    Boolean multipleCarriersFound) {
        this.memberId = memberId;
        this.carrierId = carrierId;
        this.registrationRequired = registrationRequired;
        this.multipleCarriersFound = multipleCarriersFound;
        // Starting at false means a null carrierId keeps carrierIdPresent false without ever
        // reaching the "0" comparison. Any other id that passes the check sets it to true.
        boolean present = false;
        // "0" stands for no carrier
        if (carrierId != null && !b0_2.G(carrierId, "0")) {
            present = true;
        }
        this.carrierIdPresent = present;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCarrierResponseEvent)) {
            return false;
        }
        FindCarrierResponseEvent findCarrierResponseEvent =
                (FindCarrierResponseEvent) obj;
        // memberId is checked first, and a mismatch there returns false before any nullable field
        // is examined.
        if (!b0_2.G(this.memberId, findCarrierResponseEvent.memberId)) {
            return false;
        }
        String ownCarrierId = this.carrierId;
        String otherCarrierId = findCarrierResponseEvent.carrierId;
        boolean areEqual = true;
        // Nulls are settled here before b0_2.G is reached. Two null carrier ids count as equal,
        // and one null with one non-null counts as unequal.
        if (ownCarrierId != null) {
            areEqual = otherCarrierId == null ? false : b0_2.G(ownCarrierId, otherCarrierId);
        } else if (otherCarrierId != null) {
            areEqual = false;
        }
        if (!areEqual || !b0_2.G(this.registrationRequired,
                findCarrierResponseEvent.registrationRequired)) {
            return false;
        }
        return b0_2.G(this.multipleCarriersFound,
                findCarrierResponseEvent.multipleCarriersFound);
    }

    public final int hashCode() {
        // memberId is dereferenced directly, so a null memberId throws. carrierId and the two
        // Boolean flags each contribute 0 when null. Fields fold in the order memberId, carrierId,
        // registrationRequired, multipleCarriersFound, with a multiply by 31 between steps.
        int i = this.memberId.hashCode() * 31;
        String ownCarrierId = this.carrierId;
        int hashCode = (i + (ownCarrierId == null ? 0 : ownCarrierId.hashCode())) * 31;
        Boolean required = this.registrationRequired;
        int hashCode2 =
                (hashCode + (required == null ? 0 : required.hashCode())) * 31;
        Boolean multiple = this.multipleCarriersFound;
        return hashCode2 + (multiple != null ? multiple.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FindCarrierResponse(memberId=");
        sb.append((Object) MemberId.format(this.memberId));
        sb.append(", carrierId=");
        String ownCarrierId = this.carrierId;
        // A null carrierId prints the literal "null" instead of being passed to CarrierId.format.
        // memberId always goes through MemberId.format.
        sb.append(ownCarrierId == null ? "null" : (Object) CarrierId.format(ownCarrierId));
        sb.append(", registrationRequired=");
        sb.append(this.registrationRequired);
        sb.append(", multipleCarriersFound=");
        sb.append(this.multipleCarriersFound);
        sb.append(')');
        return sb.toString();
    }
}
