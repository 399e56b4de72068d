/*
 * Read-only view of a saved address as plain strings, with a multi-line formattedAddress built
 * once in the constructor. getAddressLines repeats that layout without the name line, and
 * withoutId uses copy to clear the id while keeping every other field. equals and hashCode treat a
 * null id or addressLine2 as a value of its own, and toString passes the id and the state code
 * through formatting helpers.
 */
package app.address2;

import app.benefits.ui.WalletScreensKt;

import kotlin.jvm.internal.Intrinsics;

import checkout.ui.CheckoutComposables;

import app.compose.ComposerHelper;

import app.text.regex.StringOps;

import app.util.HashCombiner;

public final class AddressUiModel {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String stateCode;
    public final String zipCode;
    public final boolean isPreferred;
    /**
     * Fixed at construction; a change made through copy yields a new instance with a rebuilt
     * string.
     */
    public final String formattedAddress;

    /**
     * id and addressLine2 are not null-checked and may be null; the other string arguments must
     * not be.
     */
    public AddressUiModel(String id, String firstName, String lastName, String addressLine1, String addressLine2, String city, String stateCode, String zipCode, boolean isPreferred) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(stateCode, "stateCode");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.stateCode = stateCode;
        this.zipCode = zipCode;
        this.isPreferred = isPreferred;
        StringBuilder sb = new StringBuilder();
        // fullName() always contains the separating space, so the name line is left out only when
        // StringOps.isBlank treats that result as blank, for example when both names are empty.
        if (!StringOps.isBlank(fullName())) {
            sb.append(fullName());
            sb.append('\n');
        }
        sb.append(addressLine1);
        sb.append('\n');
        // A null or blank second line is skipped entirely, so no empty line appears.
        if (addressLine2 != null && !StringOps.isBlank(addressLine2)) {
            sb.append(addressLine2);
            sb.append('\n');
        }
        // The last line gets no trailing newline. For example, names "A" and "B", line1 "1 Main
        // St", line2 null, city "Austin", state "TX" and zip "78701" give "A B\n1 Main St\nAustin,
        // TX 78701".
        sb.append(city + ", " + stateCode + " " + zipCode);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        this.formattedAddress = sb2;
    }

    /**
     * Only id, firstName, lastName and isPreferred can be replaced from arguments; for the other
     * five fields, setting the matching bit (8 through 128) keeps the original value.
     */
    public static AddressUiModel copy(AddressUiModel addressUiModel, String id2, String firstName2, String lastName2, boolean z, int i) {
        String id3 = (i & 1) != 0 ? addressUiModel.id : id2;
        String firstName3 = (i & 2) != 0 ? addressUiModel.firstName : firstName2;
        String lastName3 = (i & 4) != 0 ? addressUiModel.lastName : lastName2;
        String addressLine1 = (i & 8) != 0 ? addressUiModel.addressLine1 : null;
        String addressLine2 = (i & 16) != 0 ? addressUiModel.addressLine2 : null;
        String city = (i & 32) != 0 ? addressUiModel.city : null;
        String stateCode = (i & 64) != 0 ? addressUiModel.stateCode : null;
        String zipCode = (i & 128) != 0 ? addressUiModel.zipCode : null;
        boolean z2 = (i & 256) != 0 ? addressUiModel.isPreferred : z;
        addressUiModel.getClass();
        Intrinsics.checkNotNullParameter(firstName3, "firstName");
        Intrinsics.checkNotNullParameter(lastName3, "lastName");
        Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(stateCode, "stateCode");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        return new AddressUiModel(id3, firstName3, lastName3, addressLine1, addressLine2, city, stateCode, zipCode, z2);
    }

    public final AddressUiModel withoutId() {
        // 510 sets every bit from 2 to 256 and clears bit 1, so all fields except id are kept, and
        // id becomes the null passed here.
        return copy(this, null, null, null, false, 510);
    }

    public final String fullName() {
        return this.firstName + " " + this.lastName;
    }

    /**
     * Same layout as formattedAddress minus the name line, rebuilt on each call.
     */
    public final String getAddressLines() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.addressLine1);
        sb.append('\n');
        String str = this.addressLine2;
        if (str != null && !StringOps.isBlank(str)) {
            sb.append(str);
            sb.append('\n');
        }
        sb.append(this.city + ", " + this.stateCode + " " + this.zipCode);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressUiModel)) {
            return false;
        }
        AddressUiModel addressUiModel = (AddressUiModel) obj;
        String str = addressUiModel.id;
        String str2 = this.id;
        // Two null ids count as equal; a null id and a non-null id do not.
        boolean z = true;
        if (str2 == null) {
            if (str != null) {
                z = false;
            }
        } else if (str == null || !Intrinsics.areEqual(str2, str)) {
            z = false;
        }
        // formattedAddress is not compared because it is derived from the compared fields.
        if (z && Intrinsics.areEqual(this.firstName, addressUiModel.firstName) && Intrinsics.areEqual(this.lastName, addressUiModel.lastName) && Intrinsics.areEqual(this.addressLine1, addressUiModel.addressLine1) && Intrinsics.areEqual(this.addressLine2, addressUiModel.addressLine2) && Intrinsics.areEqual(this.city, addressUiModel.city) && Intrinsics.areEqual(this.stateCode, addressUiModel.stateCode) && Intrinsics.areEqual(this.zipCode, addressUiModel.zipCode) && this.isPreferred == addressUiModel.isPreferred) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.id;
        int hashCode;
        // A null id hashes as 0, and a null addressLine2 likewise contributes 0 below.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = this.addressLine2;
        int i2 = HashCombiner.combineHash(this.zipCode, HashCombiner.combineHash(this.stateCode, HashCombiner.combineHash(this.city, (HashCombiner.combineHash(this.addressLine1, HashCombiner.combineHash(this.lastName, HashCombiner.combineHash(this.firstName, hashCode * 31, 31), 31), 31) + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31), 31);
        boolean z = this.isPreferred;
        if (z) {
            z = true;
        }
        // isPreferred adds 1 or 0 as the final term.
        return i2 + (z ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressUiModel(id=");
        String str = this.id;
        String str2 = null;
        if (str != null) {
            // Only a present id goes through addressIdText; a null id is appended by StringBuilder
            // as the text "null".
            str2 = CheckoutComposables.addressIdText(str);
        }
        sb.append(str2);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", addressLine1=");
        sb.append(this.addressLine1);
        sb.append(", addressLine2=");
        sb.append(this.addressLine2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", stateCode=");
        sb.append(WalletScreensKt.formatUsStateCode(this.stateCode));
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", isPreferred=");
        return ComposerHelper.appendAndClose(sb, this.isPreferred, ')');
    }
}
