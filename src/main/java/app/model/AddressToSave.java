/*
 * Immutable value for an address about to be stored. It carries the same nine pieces as Address,
 * but names the state field state and checks more arguments in its constructor. Equality, hashing
 * and text form cover every field, and the id may be null. Any field added later must go into
 * equals, hashCode and toString so that equal objects keep equal hashes.
 */
package app.model;

import checkout.ui.CheckoutComposables;

import kotlin.jvm.internal.Intrinsics;

public final class AddressToSave {
    public final String address1;
    public final String address2;
    public final String addressId;
    public final String city;
    public final boolean isPreferredAddress;
    public final String lastName;
    public final String firstName;
    public final String state;
    public final String zip;

    /**
     * firstName and lastName must be non-null here, as well as address1, city, state and zip. Only
     * addressId and address2 may be null, and a null in any of the six checked arguments throws
     * before a field is set.
     */
    public AddressToSave(String addressId, String firstName, String lastName, String address1, String address2, String city, String state, String zip, boolean isPreferredAddress) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.addressId = addressId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.isPreferredAddress = isPreferredAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressToSave)) {
            return false;
        }
        AddressToSave addressToSave = (AddressToSave) obj;
        String thisId = this.addressId;
        String otherId = addressToSave.addressId;
        // Ids count as equal when both are null, or when both are non-null and equal. Only then
        // are the eight remaining fields compared, with the flag last.
        if ((thisId == null && otherId == null) ? true : (thisId == null || otherId == null) ? false : Intrinsics.areEqual(thisId, otherId)) {
            return Intrinsics.areEqual(this.firstName, addressToSave.firstName) && Intrinsics.areEqual(this.lastName, addressToSave.lastName) && Intrinsics.areEqual(this.address1, addressToSave.address1) && Intrinsics.areEqual(this.address2, addressToSave.address2) && Intrinsics.areEqual(this.city, addressToSave.city) && Intrinsics.areEqual(this.state, addressToSave.state) && Intrinsics.areEqual(this.zip, addressToSave.zip) && this.isPreferredAddress == addressToSave.isPreferredAddress;
        }
        return false;
    }

    /**
     * Starts from the id hash times 31 and folds in firstName, lastName and address1 through the
     * combiner. It then adds address2 (0 when null), multiplies by 31, folds in city, state and
     * zip, and adds 1 when the address is preferred. Two objects that differ only in the flag
     * therefore hash exactly one apart.
     */
    public final int hashCode() {
        String id = this.addressId;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String secondLine = this.address2;
        return (this.isPreferredAddress ? 1 : 0) + common.HashCombiner.combine(this.zip, common.HashCombiner.combine(this.state, common.HashCombiner.combine(this.city, (common.HashCombiner.combine(this.address1, common.HashCombiner.combine(this.lastName, common.HashCombiner.combine(this.firstName, hashCode, 31), 31), 31) + (secondLine != null ? secondLine.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressToSave(id=");
        String id = this.addressId;
        // A null id prints as null, and a present id is shown through addressIdText. state is
        // appended as stored, unlike Address, which formats its state code.
        sb.append(id == null ? "null" : CheckoutComposables.addressIdText(id));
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
        return compose.ComposerHelper.appendBooleanAndClose(sb, this.isPreferredAddress, ')');
    }
}
