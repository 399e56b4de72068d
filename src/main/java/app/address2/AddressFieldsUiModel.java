/*
 * Holds the editable state of an address form: nine fields supplied by the caller, plus a validity
 * flag derived from them on construction. The mask constructor fills in defaults and delegates to
 * the full constructor, which null-checks its inputs and computes valid. copy builds a new
 * instance by mixing kept and replaced fields, so valid is recomputed rather than carried over.
 * equals and hashCode cover every stored field except valid, and getContent exposes the error
 * destinations through ItemProvider.
 */
package app.address2;

import app.benefits.ui.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.ItemProvider;
import app.wallet.StringFieldUiModel;

import app.events.AccountDestinations;

import app.util.HashCombiner;

/**
 * Immutable; every change goes through copy, which produces a new instance.
 */
public final class AddressFieldsUiModel implements ItemProvider {
    public final String id;
    public final StringFieldUiModel firstName;
    public final StringFieldUiModel lastName;
    public final StringFieldUiModel addressLine1;
    public final StringFieldUiModel addressLine2;
    public final StringFieldUiModel city;
    public final StringFieldUiModel zipCode;
    public final boolean isPreferred;
    public final USStateFieldUiModel uSState;
    /**
     * Also returned by getContent as this item's content.
     */
    public final AccountDestinations fieldTypesWithError;
    /**
     * Computed only in the full constructor; addressLine2, isPreferred and fieldTypesWithError do
     * not affect it, so a blank second line still gives a valid form.
     */
    public final boolean valid;

    // Uses a default value for every argument whose bit is set in mask.
    public AddressFieldsUiModel(String id, StringFieldUiModel firstName, StringFieldUiModel lastName, StringFieldUiModel addressLine1, StringFieldUiModel addressLine2, StringFieldUiModel city, StringFieldUiModel zipCode, boolean isPreferred, USStateFieldUiModel uSState, int mask) {
        // Mask values map to arguments in order: 1 covers id, 2 firstName, 4 lastName, and so on
        // up to 256 for uSState and 512 for fieldTypesWithError. For example, mask 5 replaces id
        // with "" and lastName with an empty field, and keeps the other arguments as passed.
        this((mask & 1) != 0 ? "" : id,
                (mask & 2) != 0 ? new StringFieldUiModel("", null, 2) : firstName,
                (mask & 4) != 0 ? new StringFieldUiModel("", null, 2) : lastName,
                (mask & 8) != 0 ? new StringFieldUiModel("", null, 2) : addressLine1,
                (mask & 16) != 0 ? new StringFieldUiModel("", null, 2) : addressLine2,
                (mask & 32) != 0 ? new StringFieldUiModel("", null, 2) : city,
                (mask & 64) != 0 ? new StringFieldUiModel("", null, 2) : zipCode,
                (mask & 128) != 0 ? false : isPreferred,
                (mask & 256) != 0 ? new USStateFieldUiModel(null, null) : uSState,
                (mask & 512) != 0 ? AppTheme.defaultAccountDestinations() : null);
    }

    public AddressFieldsUiModel(String id, StringFieldUiModel firstName, StringFieldUiModel lastName, StringFieldUiModel addressLine1, StringFieldUiModel addressLine2, StringFieldUiModel city, StringFieldUiModel zipCode, boolean isPreferred, USStateFieldUiModel uSState, AccountDestinations fieldTypesWithError) {
        // Each check throws on a null argument, so no model is built with a missing field;
        // addressLine2 is checked too even though it does not count toward valid.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
        Intrinsics.checkNotNullParameter(addressLine2, "addressLine2");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(uSState, "uSState");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.zipCode = zipCode;
        this.isPreferred = isPreferred;
        this.uSState = uSState;
        this.fieldTypesWithError = fieldTypesWithError;
        // valid requires a non-blank firstName, lastName, addressLine1, city and zipCode, and a
        // chosen state; for example, all text filled but uSState.value null gives isEmpty true and
        // so valid false.
        this.valid = !firstName.isBlank && !lastName.isBlank && !addressLine1.isBlank && !city.isBlank && !zipCode.isBlank && !uSState.isEmpty;
    }

    /**
     * Reverses the mask meaning of the defaults constructor: a set bit keeps the field from
     * addressFieldsUiModel, and a clear bit takes the matching argument. For example, i = 511 sets
     * every bit but 512, so all fields are kept except fieldTypesWithError, which comes from
     * fieldTypesWithError2.
     */
    public static AddressFieldsUiModel copy(AddressFieldsUiModel addressFieldsUiModel, StringFieldUiModel firstName2, StringFieldUiModel lastName2, StringFieldUiModel addressLine12, StringFieldUiModel addressLine22, StringFieldUiModel city2, StringFieldUiModel zipCode2, boolean z, USStateFieldUiModel uSState2, AccountDestinations fieldTypesWithError2, int i) {
        String id2 = (i & 1) != 0 ? addressFieldsUiModel.id : null;
        StringFieldUiModel firstName3 = (i & 2) != 0 ? addressFieldsUiModel.firstName : firstName2;
        StringFieldUiModel lastName3 = (i & 4) != 0 ? addressFieldsUiModel.lastName : lastName2;
        StringFieldUiModel addressLine13 = (i & 8) != 0 ? addressFieldsUiModel.addressLine1 : addressLine12;
        StringFieldUiModel addressLine23 = (i & 16) != 0 ? addressFieldsUiModel.addressLine2 : addressLine22;
        StringFieldUiModel city3 = (i & 32) != 0 ? addressFieldsUiModel.city : city2;
        StringFieldUiModel zipCode3 = (i & 64) != 0 ? addressFieldsUiModel.zipCode : zipCode2;
        boolean z2 = (i & 128) != 0 ? addressFieldsUiModel.isPreferred : z;
        USStateFieldUiModel uSState3 = (i & 256) != 0 ? addressFieldsUiModel.uSState : uSState2;
        AccountDestinations fieldTypesWithError3 = (i & 512) != 0 ? addressFieldsUiModel.fieldTypesWithError : fieldTypesWithError2;
        // Throws NullPointerException when the source model is null, before any new instance is
        // built.
        addressFieldsUiModel.getClass();
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(firstName3, "firstName");
        Intrinsics.checkNotNullParameter(lastName3, "lastName");
        Intrinsics.checkNotNullParameter(addressLine13, "addressLine1");
        Intrinsics.checkNotNullParameter(addressLine23, "addressLine2");
        Intrinsics.checkNotNullParameter(city3, "city");
        Intrinsics.checkNotNullParameter(zipCode3, "zipCode");
        Intrinsics.checkNotNullParameter(uSState3, "uSState");
        Intrinsics.checkNotNullParameter(fieldTypesWithError3, "fieldTypesWithError");
        // Going through the constructor recomputes valid from the merged fields.
        return new AddressFieldsUiModel(id2, firstName3, lastName3, addressLine13, addressLine23, city3, zipCode3, z2, uSState3, fieldTypesWithError3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFieldsUiModel)) {
            return false;
        }
        AddressFieldsUiModel addressFieldsUiModel = (AddressFieldsUiModel) obj;
        // valid is left out because it follows from the compared fields.
        return Intrinsics.areEqual(this.id, addressFieldsUiModel.id) && Intrinsics.areEqual(this.firstName, addressFieldsUiModel.firstName) && Intrinsics.areEqual(this.lastName, addressFieldsUiModel.lastName) && Intrinsics.areEqual(this.addressLine1, addressFieldsUiModel.addressLine1) && Intrinsics.areEqual(this.addressLine2, addressFieldsUiModel.addressLine2) && Intrinsics.areEqual(this.city, addressFieldsUiModel.city) && Intrinsics.areEqual(this.zipCode, addressFieldsUiModel.zipCode) && this.isPreferred == addressFieldsUiModel.isPreferred && Intrinsics.areEqual(this.uSState, addressFieldsUiModel.uSState) && Intrinsics.areEqual(this.fieldTypesWithError, addressFieldsUiModel.fieldTypesWithError);
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order, starting from id; isPreferred then adds 1 or 0
        // before uSState and fieldTypesWithError are folded in.
        int hashCode = (this.zipCode.hashCode() + ((this.city.hashCode() + ((this.addressLine2.hashCode() + ((this.addressLine1.hashCode() + ((this.lastName.hashCode() + ((this.firstName.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        boolean z = this.isPreferred;
        if (z) {
            z = true;
        }
        return this.fieldTypesWithError.hashCode() + ((this.uSState.hashCode() + ((hashCode + (z ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressFieldsUiModel(id=");
        sb.append(this.id);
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
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", isPreferred=");
        sb.append(this.isPreferred);
        sb.append(", uSState=");
        sb.append(this.uSState);
        sb.append(", fieldTypesWithError=");
        return HashCombiner.appendAndClose(sb, this.fieldTypesWithError, ')');
    }

    /**
     * The ItemProvider content for this item is the set of error destinations, not the address
     * values.
     */
    @Override
    public final AccountDestinations getContent() {
        return this.fieldTypesWithError;
    }
}
