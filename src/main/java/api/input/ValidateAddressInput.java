/*
 * Holds an immutable address sent for validation: the first street line, an optional second line,
 * city, state and zip, plus optional country and county. The constructor has no parameters for
 * country or county and sets both to the Absent marker, so every instance holds the same value in
 * those two fields. equals, hashCode and toString cover all seven fields in declaration order.
 */
package api.input;

import app.api.Absent;
import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class ValidateAddressInput {
    public final String address1;
    public final Optional address2;
    public final String city;
    public final Optional country;
    public final Optional county;
    public final String state;
    public final String zip;

    /**
     * The first street line, city, state and zip must be non-null, while the second line is stored
     * as given.
     */
    public ValidateAddressInput(String address1, Optional address2, String city, String state, String zip) {
        Optional country = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.country = country;
        // County copies the country field assigned just above, so the order of these two
        // assignments matters.
        this.county = this.country;
        this.state = state;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateAddressInput)) {
            return false;
        }
        ValidateAddressInput other = (ValidateAddressInput) obj;
        if (!Intrinsics.areEqual(this.address1, other.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address2, other.address2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.county, other.county)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
                return Intrinsics.areEqual(this.zip, other.zip);
    }

    @Override
    public final int hashCode() {
        // The first street line's hash times 31 seeds the chain. The second line, city, country,
        // county and state are folded in that order, and the zip's hash is added last.
        return this.zip.hashCode() + HashCombiner.combineString(this.state, ComposerHelper.combineObject(this.county, ComposerHelper.combineObject(this.country, HashCombiner.combineString(this.city, ComposerHelper.combineObject(this.address2, this.address1.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidateAddressInput(address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        // The helper receives the builder, the zip and the closing parenthesis, and its result is
        // returned.
        return HashCombiner.appendField(sb, this.zip, ')');
    }
}
