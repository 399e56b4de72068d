/*
 * Immutable pair of apiUrl and authUrl strings. It has field-wise equality, a hash built with
 * multiplier 31 and a printed form that lists both strings.
 */
package app.carrier2;

import app.util.HashCombiner;

import app.cart2.b0_2;

public final class CarrierMetaData {

    public final String apiUrl;

    public final String authUrl;

    public CarrierMetaData(String apiUrl, String authUrl) {
        this.apiUrl = apiUrl;
        this.authUrl = authUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarrierMetaData)) {
            return false;
        } else {
            CarrierMetaData metaData = (CarrierMetaData) other;
            if (!b0_2.G(this.apiUrl, metaData.apiUrl)) {
                return false;
            } else {
                return b0_2.G(this.authUrl, metaData.authUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so hashCode needs both to be non-null. Worked case:
        // apiUrl "a" (97) and authUrl "b" (98) give 97*31 + 98 = 3105, while swapping them gives
        // 98*31 + 97 = 3135, so the order of the two fields matters.
        return this.authUrl.hashCode() + this.apiUrl.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CarrierMetaData(apiUrl=");
        builder.append(this.apiUrl);
        builder.append(", authUrl=");
        return HashCombiner.appendFieldAndChar(builder, this.authUrl, ')');
    }
}
