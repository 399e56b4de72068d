/*
 * Wraps one nullable CarrierMetaData as a t_2 result object and delegates equality, hashing and
 * printing to it.
 */
package app.carrier2;

import app.api.t_2;

import app.cart2.b0_2;

public final class CarrierMetaDataData implements t_2 {

    public final CarrierMetaData carrierMetaData;

    public CarrierMetaDataData(CarrierMetaData carrierMetaData) {
        this.carrierMetaData = carrierMetaData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarrierMetaDataData)) {
            return false;
        } else {
            CarrierMetaDataData data = (CarrierMetaDataData) other;
            return b0_2.G(this.carrierMetaData, data.carrierMetaData);
        }
    }

    @Override
    public int hashCode() {
        CarrierMetaData carrierMetaData = this.carrierMetaData;
        int hash;
        // A null payload hashes to 0 instead of throwing. Otherwise the value is CarrierMetaData's
        // own hash, which needs both URLs to be non-null.
        if (carrierMetaData == null) {
            hash = 0;
        } else {
            hash = carrierMetaData.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        // Printed as Data(carrierMetaData=...); string concatenation shows a null payload as null.
        return "Data(carrierMetaData=" + this.carrierMetaData + ")";
    }
}
