/*
 * Immutable value holding only the street lines, city, state and zip of an address, with no id,
 * names or preferred flag. Equality and hashing cover all five fields, and only address2 may be
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AddressToValidate {
    public final String address1;
    public final String address2;
    public final String city;
    public final String state;
    public final String zip;

    public AddressToValidate(String address1, String address2, String city, String state, String zip) {
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressToValidate)) {
            return false;
        }
        AddressToValidate addressToValidate = (AddressToValidate) obj;
        // Compares field by field; a null address2 is equal only to another null address2.
        return Intrinsics.areEqual(this.address1, addressToValidate.address1) && Intrinsics.areEqual(this.address2, addressToValidate.address2) && Intrinsics.areEqual(this.city, addressToValidate.city) && Intrinsics.areEqual(this.state, addressToValidate.state) && Intrinsics.areEqual(this.zip, addressToValidate.zip);
    }

    public final int hashCode() {
        // Takes address1 times 31, adds address2 (0 when null) and multiplies by 31, then folds in
        // city and state and adds zip's hash unmultiplied. address1 and zip are hashed directly
        // because the constructor bars null for both.
        int hashCode = this.address1.hashCode() * 31;
        String secondLine = this.address2;
        return this.zip.hashCode() + common.HashCombiner.combine(this.state, common.HashCombiner.combine(this.city, (hashCode + (secondLine == null ? 0 : secondLine.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressToValidate(address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        // Appends zip last, and appendStringAndClose adds the closing parenthesis.
        return common.HashCombiner.appendStringAndClose(sb, this.zip, ')');
    }
}
