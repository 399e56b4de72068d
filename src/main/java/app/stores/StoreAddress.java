/*
 * Immutable postal address of four strings, all checked at construction. Because of those checks,
 * equals and hashCode can use every field without guarding against null. toString labels the
 * street field as address.
 */
package app.stores;

import common.HashCombiner;

import app.cart2.Strings;

public final class StoreAddress {
    public final String street;
    public final String city;
    public final String state;
    public final String zip;

    /**
     * The first parameter, address, is stored in street, and the constructor rejects a null in any
     * of the four arguments before assigning.
     */
    public StoreAddress(String address, String city, String state, String zip) {
        Strings.checkParameterNotNull("address", address);
        Strings.checkParameterNotNull("city", city);
        Strings.checkParameterNotNull("state", state);
        Strings.checkParameterNotNull("zip", zip);
        this.street = address;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreAddress)) {
            return false;
        }
        StoreAddress other = (StoreAddress) o;
        String otherStreet = other.street;
        if (!Strings.equalsNullable(this.street, otherStreet)) {
            return false;
        }
        if (!Strings.equalsNullable(city, other.city)) {
            return false;
        }
        if (!Strings.equalsNullable(state, other.state)) {
            return false;
        }
        if (!Strings.equalsNullable(zip, other.zip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guards are needed because all four fields are checked in the constructor. zip is
        // added last without a further multiply by 31.
        int hash = street.hashCode() * 31;
        int hash1 = HashCombiner.combineHash(city, hash, 31);
        int hash2 = HashCombiner.combineHash(state, hash1, 31);
        return zip.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The street value is printed under the label address=, matching the constructor parameter
        // rather than the field name.
        return HashCombiner.closeWithString(new StringBuilder("StoreAddress(address=").append(street).append(", city=").append(city).append(", state=").append(state).append(", zip="), zip, ')');
    }
}
