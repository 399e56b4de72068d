/*
 * Wraps an optional Carrier as a t_2 result value. A null carrier is allowed and compares equal
 * only to another null.
 */
package shop.products.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class CarrierData implements t_2 {

    public final Carrier carrier;

    public CarrierData(Carrier carrier) {
        this.carrier = carrier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarrierData)) {
            return false;
        }
        CarrierData data = (CarrierData) other;
        return Intrinsics.areEqual(this.carrier, data.carrier);
    }

    @Override
    public int hashCode() {
        // Matches Carrier.hashCode when a carrier is present, and gives 0 when carrier is null.
        return this.carrier == null ? 0 : (this.carrier.personalHealthProfileEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Data(carrier=" + this.carrier + ')';
    }

}
