/*
 * Result holder for an optional Carrier that compares and hashes through it.
 */
package app.shop;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class CarrierData implements Data {
    public final Carrier carrier;

    public CarrierData(Carrier carrier) {
        this.carrier = carrier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CarrierData) && Intrinsics.areEqual(this.carrier, ((CarrierData) other).carrier);
    }

    @Override
    public final int hashCode() {
        Carrier carrier2 = this.carrier;
        // Inlines Carrier.hashCode: a null carrier gives 0, and otherwise the result equals
        // carrier.hashCode(), which keeps it consistent with equals.
        return carrier2 == null ? 0 : (carrier2.allowDirectDebit ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Data(carrier=" + this.carrier + ")";
    }
}
