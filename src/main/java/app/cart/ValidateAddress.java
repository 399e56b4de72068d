/*
 * Value class for a postal address: two street lines, city, zip and state, with field-wise equals
 * and a hash over the same five fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class ValidateAddress {
    public final String address1;
    public final String address2;
    public final String city;
    public final String state;
    public final String zip;

    /**
     * The constructor takes zip before state, which matches toString but not the field
     * declarations.
     */
    public ValidateAddress(String address1, String address2, String city, String zip, String state) {
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.zip = zip;
        this.state = state;
    }

    /**
     * address1 and state are dereferenced and must be non-null. address2 may be null and then adds
     * 0. city and zip are folded in through HashCombiner with multiplier 31. For example, address1
     * hash 1 with a null address2 gives (31 + 0) * 31 = 961 before city is added.
     */
    public int hashCode() {
        int i = this.address1.hashCode() * 31;
        String address2 = this.address2;
        int withAddress2 = (i + (address2 == null ? 0 : address2.hashCode())) * 31;
        int withCity = HashCombiner.combineString(this.city, withAddress2, 31);
        int withZip = HashCombiner.combineString(this.zip, withCity, 31);
        return this.state.hashCode() + withZip;
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ValidateAddress(address1=").append(this.address1)
                .append(", address2=").append(this.address2).append(", city=").append(this.city)
                .append(", zip=").append(this.zip).append(", state="), this.state, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateAddress)) {
            return false;
        }
        ValidateAddress validateAddress = (ValidateAddress) obj;
        if (!Intrinsics.areEqual(this.address1, validateAddress.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address2, validateAddress.address2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, validateAddress.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, validateAddress.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, validateAddress.state)) {
            return false;
        }
        return true;
    }
}
