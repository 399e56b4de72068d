/*
 * Wraps one nullable String as a t_2 result object; equality, hashing and printing use only that
 * string.
 */
package app.carrier2;

import app.api.t_2;

import app.util.HashCombiner;

import app.cart2.b0_2;

public final class CarrierIdByUrlData implements t_2 {

    public final String carrierIdByUrl;

    public CarrierIdByUrlData(String carrierIdByUrl) {
        this.carrierIdByUrl = carrierIdByUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarrierIdByUrlData)) {
            return false;
        } else {
            CarrierIdByUrlData data = (CarrierIdByUrlData) other;
            return b0_2.G(this.carrierIdByUrl, data.carrierIdByUrl);
        }
    }

    @Override
    public int hashCode() {
        String carrierIdByUrl = this.carrierIdByUrl;
        int hash;
        // A null id hashes to 0; otherwise the wrapper hashes exactly like its string, so "a"
        // gives 97.
        if (carrierIdByUrl == null) {
            hash = 0;
        } else {
            hash = carrierIdByUrl.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        // Prints Data(carrierIdByUrl=...) and closes it with ')' through
        // HashCombiner.appendFieldAndChar.
        return HashCombiner.appendFieldAndChar(new StringBuilder("Data(carrierIdByUrl="), this.carrierIdByUrl, ')');
    }
}
