/*
 * Immutable address record holding a first and last name, two address lines, city, state, zip, an
 * id and a preferred-address flag, with value equality, hashing and a readable text form. The
 * constructor throws on a null for any of the six plain String fields before assigning anything,
 * while address2 and id are of type y_2 and are stored unchecked. equals compares every field in
 * declaration order and returns false at the first mismatch. hashCode combines the same nine
 * fields in the same order so that it stays in step with equals.
 */
package api.input;

import app.api.y_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import util.ComposerHelper;

public final class AddressInput {
    public final String address1;
    public final y_2 address2;
    public final String city;
    public final String firstName;
    public final y_2 id;
    /**
     * Compared with != in equals and reduced to 1 or 0 in hashCode.
     */
    public final boolean isPreferredAddress;
    public final String lastName;
    public final String state;
    public final String zip;

    public AddressInput(String address1, y_2 address2, String city, String firstName, y_2 id, boolean isPreferredAddress, String lastName, String state, String zip) {
        // Each check throws NullPointerException naming the parameter, so no partly assigned
        // object is produced.
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.firstName = firstName;
        this.id = id;
        this.isPreferredAddress = isPreferredAddress;
        this.lastName = lastName;
        this.state = state;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressInput)) {
            return false;
        }
        AddressInput addressInput = (AddressInput) obj;
        String otherAddress1 = addressInput.address1;
        String thisAddress1 = this.address1;
        if (!Intrinsics.areEqual(thisAddress1, otherAddress1) || !Intrinsics.areEqual(this.address2, addressInput.address2) || !Intrinsics.areEqual(this.city, addressInput.city) || !Intrinsics.areEqual(this.firstName, addressInput.firstName) || !Intrinsics.areEqual(this.id, addressInput.id) || this.isPreferredAddress != addressInput.isPreferredAddress || !Intrinsics.areEqual(this.lastName, addressInput.lastName) || !Intrinsics.areEqual(this.state, addressInput.state) || !Intrinsics.areEqual(this.zip, addressInput.zip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int preferredHash;
        // Folds the first five fields, innermost first: address1's hash times 31 seeds the
        // address2 step, and that result feeds city, then firstName, then id.
        int idHash = ComposerHelper.mixObject(this.id, HashCombiner.mixString(this.firstName, HashCombiner.mixString(this.city, ComposerHelper.mixObject(this.address2, this.address1.hashCode() * 31, 31), 31), 31), 31);
        boolean preferred = this.isPreferredAddress;
        // Both branches give the same mapping, true to 1 and false to 0; a preferred address, for
        // example, adds 1 to idHash before the next multiply by 31.
        if (preferred) {
            preferredHash = 1;
        } else {
            preferredHash = preferred ? 1 : 0;
        }
        // The three remaining string fields are folded in after the flag, and zip's hash is added
        // last with no further multiply.
        return this.zip.hashCode() + HashCombiner.mixString(this.state, HashCombiner.mixString(this.lastName, (idHash + preferredHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressInput(address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isPreferredAddress=");
        sb.append(this.isPreferredAddress);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        return HashCombiner.appendAndClose(sb, this.zip, ')');
    }
}
