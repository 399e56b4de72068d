/*
 * Immutable value holding a postal address with an optional id and a preferred flag. Equality,
 * hashing and text form cover all nine fields. The constructor rejects a null address1, city,
 * stateCode or zip, while the id, the names and address2 may be null. Two addresses are equal only
 * when every field matches, so any new field must be added to equals, hashCode and toString
 * together to keep equal objects hashing alike.
 */
package app.model;

import app.benefits.ui.WalletScreensKt;

import checkout.ui.CheckoutComposables;

import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public final String address1;
    public final String address2;
    public final String addressId;
    public final String city;
    public final boolean isPreferredAddress;
    public final String lastName;
    public final String firstName;
    public final String stateCode;
    public final String zip;

    /**
     * The null checks run before any field is set, so a rejected call throws without building a
     * partial object. firstName and lastName are not checked here, unlike in AddressToSave.
     */
    public Address(String addressId, String firstName, String lastName, String address1, String address2, String city, String stateCode, String zip, boolean isPreferredAddress) {
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(stateCode, "stateCode");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.addressId = addressId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.stateCode = stateCode;
        this.zip = zip;
        this.isPreferredAddress = isPreferredAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        String thisId = this.addressId;
        String otherId = address.addressId;
        // Ids match when both are null, or when both are non-null and equal. For example, a null
        // id against "a1" fails here before any other field is compared.
        if ((thisId == null && otherId == null) ? true : (thisId == null || otherId == null) ? false : Intrinsics.areEqual(thisId, otherId)) {
            return Intrinsics.areEqual(this.firstName, address.firstName) && Intrinsics.areEqual(this.lastName, address.lastName) && Intrinsics.areEqual(this.address1, address.address1) && Intrinsics.areEqual(this.address2, address.address2) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.stateCode, address.stateCode) && Intrinsics.areEqual(this.zip, address.zip) && this.isPreferredAddress == address.isPreferredAddress;
        }
        return false;
    }

    /**
     * Folds the fields in the order id, firstName, lastName, address1, address2, city, stateCode,
     * zip, multiplying by 31 between steps, and adds 1 or 0 for the preferred flag at the end.
     * Nullable fields add 0 when null. The combiner is applied only to fields the constructor
     * already refuses as null.
     */
    public final int hashCode() {
        String id = this.addressId;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String first = this.firstName;
        int firstNameHash = (hashCode + (first == null ? 0 : first.hashCode())) * 31;
        String last = this.lastName;
        int i = common.HashCombiner.combine(this.address1, (firstNameHash + (last == null ? 0 : last.hashCode())) * 31, 31);
        String secondLine = this.address2;
        return (this.isPreferredAddress ? 1 : 0) + common.HashCombiner.combine(this.zip, common.HashCombiner.combine(this.stateCode, common.HashCombiner.combine(this.city, (i + (secondLine != null ? secondLine.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(id=");
        String id = this.addressId;
        // A null id prints as the word null; otherwise the id goes through addressIdText before it
        // is appended.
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
        sb.append(", stateCode=");
        // The state code is passed through formatUsStateCode, so this text may differ from the raw
        // stateCode field.
        sb.append(WalletScreensKt.formatUsStateCode(this.stateCode));
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", isPreferredAddress=");
        return compose.ComposerHelper.appendBooleanAndClose(sb, this.isPreferredAddress, ')');
    }
}
