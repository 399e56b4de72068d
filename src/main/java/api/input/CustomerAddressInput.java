/*
 * Holds a customer's postal address as an immutable value, built from city, state, street line and
 * zip code. The country is not a constructor argument: every instance carries the same fixed
 * country string. So the country never tells two instances apart, though it is still part of
 * equals, hashCode and toString.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CustomerAddressInput {
    public final String city;
    public final String country;
    public final String state;
    public final String streetAddress1;
    public final String zipcode;

    /**
     * All four arguments are required, and a null one throws before any field is set.
     */
    public CustomerAddressInput(String city, String state, String streetAddress1, String zipcode) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(streetAddress1, "streetAddress1");
        Intrinsics.checkNotNullParameter(zipcode, "zipcode");
        this.city = city;
        this.country = "UNITED STATES";
        this.state = state;
        this.streetAddress1 = streetAddress1;
        this.zipcode = zipcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddressInput)) {
            return false;
        }
        CustomerAddressInput other = (CustomerAddressInput) obj;
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetAddress1, other.streetAddress1)) {
            return false;
        }
                return Intrinsics.areEqual(this.zipcode, other.zipcode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, city first. The running value is multiplied by 31
        // before each step, and the zip code's hash is added last, in the same order equals checks
        // them.
        return this.zipcode.hashCode() + HashCombiner.combineString(this.streetAddress1, HashCombiner.combineString(this.state, HashCombiner.combineString(this.country, this.city.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerAddressInput(city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", streetAddress1=");
        sb.append(this.streetAddress1);
        sb.append(", zipcode=");
        // The helper receives the builder, the zip code and the closing parenthesis, and its
        // result is the returned text.
        return HashCombiner.appendField(sb, this.zipcode, ')');
    }
}
