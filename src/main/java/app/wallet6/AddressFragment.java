/*
 * Holds one postal address as immutable public fields, with value equality over all nine of them.
 * equals compares each field with null-aware checks, hashCode folds the same fields with a
 * multiplier of 31, and toString lists them in constructor order. When an instance is built from
 * JSON by AddressFragmentAdapter.fromJson, id, address1, city, state and zip are checked non-null
 * before construction.
 */
package app.wallet6;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

import util.ComposerHelper;

public final class AddressFragment {
    public final String firstName;
    public final String lastName;
    public final String address1;
    public final String id;
    public final String city;
    public final String zip;
    public final String address2;
    public final String state;
    public final boolean isPreferredAddress;

    /**
     * Takes its parameters in JSON field order, which differs from the field declaration order
     * above, and makes no null checks.
     */
    public AddressFragment(String id, String firstName, String lastName, String address1, String address2, String city, String state, String zip, boolean isPreferredAddress) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.isPreferredAddress = isPreferredAddress;
    }

    /**
     * Two instances are equal only when every field matches; string fields use null-aware
     * comparison, so two null values count as equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFragment)) {
            return false;
        }
        AddressFragment other = (AddressFragment) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address1, other.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address2, other.address2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, other.zip)) {
            return false;
        }
        if (this.isPreferredAddress != other.isPreferredAddress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, so hashing an instance whose id is null throws
        // NullPointerException, while the nullable firstName, lastName and address2 contribute 0
        // instead.
        int hash = this.id.hashCode();
        int part = 0;
        int result;
        hash = (hash * 31 + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        hash = HashCombiner.combineString(this.address1, hash * 31, 31);
        if (this.address2 != null) {
            part = this.address2.hashCode();
        }

        hash = (hash + part) * 31;
        hash = HashCombiner.combineString(this.city, hash, 31);
        hash = HashCombiner.combineString(this.state, hash, 31);
        result = HashCombiner.combineString(this.zip, hash, 31);
        // The boolean is added last without another multiplication, so two addresses that differ
        // only in isPreferredAddress have hash codes exactly 1 apart.
        part = (this.isPreferredAddress ? 1 : 0);
        return result + part;
    }

    public final String toString() {
        return ComposerHelper.appendBoolean(new StringBuilder("AddressFragment(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", address1=" + this.address1 + ", address2=" + this.address2 + ", city=" + this.city + ", state=" + this.state + ", zip=" + this.zip + ", isPreferredAddress="), this.isPreferredAddress, ')');
    }
}
