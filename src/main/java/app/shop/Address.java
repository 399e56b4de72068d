/*
 * Immutable value for one postal address entry: an identifier, a person's first and last name, two
 * address lines, city, state, zip and a preferred flag. Instances are compared field by field,
 * hashed from the same nine fields in declaration order and printed as a labelled list. equals and
 * hashCode read exactly the same fields, so equal addresses always hash equally.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import text.ComposerHelper;
import util.HashCombiner;

public final class Address {
    public final String address1;
    public final String address2;
    public final String city;
    public final String firstName;
    public final String id;
    public final boolean isPreferredAddress;
    public final String lastName;
    public final String state;
    public final String zip;

    /**
     * Stores each argument as given and checks none of them, so null strings are accepted here;
     * only hashCode makes id a precondition.
     */
    public Address(String id2, String firstName2, String lastName2, String address12, String address22, String city2, String state2, String zip2, boolean isPreferredAddress2) {
        this.id = id2;
        this.firstName = firstName2;
        this.lastName = lastName2;
        this.address1 = address12;
        this.address2 = address22;
        this.city = city2;
        this.state = state2;
        this.zip = zip2;
        this.isPreferredAddress = isPreferredAddress2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        // Intrinsics.areEqual is null-safe, so two nulls in the same field count as equal. The
        // flag is a primitive and is compared with !=.
        if (!Intrinsics.areEqual(this.id, address.id) || !Intrinsics.areEqual(this.firstName, address.firstName) || !Intrinsics.areEqual(this.lastName, address.lastName) || !Intrinsics.areEqual(this.address1, address.address1) || !Intrinsics.areEqual(this.address2, address.address2) || !Intrinsics.areEqual(this.city, address.city) || !Intrinsics.areEqual(this.state, address.state) || !Intrinsics.areEqual(this.zip, address.zip) || this.isPreferredAddress != address.isPreferredAddress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in the same order equals checks them. id is
        // dereferenced directly, so it must be non-null when hashing. A null firstName, lastName
        // or address2 contributes 0.
        String str = this.firstName;
        int i = 0;
        int result = this.id.hashCode() * 31;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int combine = HashCombiner.combineString(this.address1, result3, 31);
        String str3 = this.address2;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int result4 = (combine + i) * 31;
        int combine2 = HashCombiner.combineString(this.zip, HashCombiner.combineString(this.state, HashCombiner.combineString(this.city, result4, 31), 31), 31);
        // The flag is the final term and gets no further multiply by 31: it adds 1 for true and 0
        // for false.
        return combine2 + (this.isPreferredAddress ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", isPreferredAddress=");
        // appendBoolean receives the builder, the flag and the closing ')', and its result is the
        // finished string.
        return ComposerHelper.appendBoolean(sb, this.isPreferredAddress, ')');
    }
}
