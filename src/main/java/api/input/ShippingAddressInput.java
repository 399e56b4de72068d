/*
 * Immutable shipping address with a first and last name, two address lines, city, state and zip;
 * the checkout and card replacement inputs both embed it. The constructor throws on a null for any
 * of the six String fields before assigning anything, and address2, of type y_2, is stored
 * unchecked. equals compares all seven fields in declaration order and stops at the first
 * difference, while hashCode folds them in the same order and toString lists them the same way.
 */
package api.input;

import app.api.y_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import util.ComposerHelper;

public final class ShippingAddressInput {
    public final String address1;
    /**
     * The only field that is not null-checked; it enters hashCode through a helper rather than a
     * direct hashCode call.
     */
    public final y_2 address2;
    public final String city;
    public final String firstName;
    public final String lastName;
    public final String state;
    public final String zip;

    public ShippingAddressInput(String address1, y_2 address2, String city, String firstName, String lastName, String state, String zip) {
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
        this.lastName = lastName;
        this.state = state;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressInput)) {
            return false;
        }
        ShippingAddressInput shippingAddressInput = (ShippingAddressInput) obj;
        String otherAddress1 = shippingAddressInput.address1;
        String thisAddress1 = this.address1;
        if (!Intrinsics.areEqual(thisAddress1, otherAddress1) || !Intrinsics.areEqual(this.address2, shippingAddressInput.address2) || !Intrinsics.areEqual(this.city, shippingAddressInput.city) || !Intrinsics.areEqual(this.firstName, shippingAddressInput.firstName) || !Intrinsics.areEqual(this.lastName, shippingAddressInput.lastName) || !Intrinsics.areEqual(this.state, shippingAddressInput.state) || !Intrinsics.areEqual(this.zip, shippingAddressInput.zip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from address1's hash times 31, passes the running value through address2, city,
        // firstName, lastName and state in turn, and adds zip's hash at the end. Because the order
        // is fixed, swapping two values such as the first and last name generally changes the
        // hash.
        return this.zip.hashCode() + HashCombiner.mixString(this.state, HashCombiner.mixString(this.lastName, HashCombiner.mixString(this.firstName, HashCombiner.mixString(this.city, ComposerHelper.mixObject(this.address2, this.address1.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShippingAddressInput(address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        return HashCombiner.appendAndClose(sb, this.zip, ')');
    }
}
