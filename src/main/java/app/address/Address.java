/*
 * Immutable value holding four address strings, with null-safe field-by-field equality, a hash
 * that folds the four field hashes together, and a string form that lists every field.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class Address {
    public final String street;
    public final String city;
    public final String state;
    public final String zip;

    public Address(String street, String city, String state, String zip) {
        this.street = street;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!Intrinsics.areEqual(this.street, address.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, address.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.zip, address.zip);
    }

    @Override
    public final int hashCode() {
        // street and zip have hashCode called on them directly, so both must be non-null for
        // hashing; city and state are each passed to HashCombiner.combine together with the
        // running value and 31.
        int hashCode = this.street.hashCode() * 31;
        int combine = HashCombiner.combine(this.city, hashCode, 31);
        int combine2 = HashCombiner.combine(this.state, combine, 31);
        return this.zip.hashCode() + combine2;
    }

    @Override
    public final String toString() {
        // The street value is printed under the label address= in this output.
        StringBuilder sb = new StringBuilder("Address(address=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        return HashCombiner.appendValueAndChar(sb, this.zip, ')');
    }
}
