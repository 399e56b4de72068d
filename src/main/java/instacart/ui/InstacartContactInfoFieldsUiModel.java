/*
 * Immutable value that pairs the email field's UI model with the set of fields now in error.
 * Equality, hashing and the string form are all built from these two fields, so two instances with
 * equal parts compare equal.
 */
package instacart.ui;

import app.events.AccountDestinations;
import app.wallet.StringFieldUiModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Instacart contact information form: the email field and the fields that show an error.
 */
public final class InstacartContactInfoFieldsUiModel {
    public final StringFieldUiModel email;
    public final AccountDestinations fieldTypesWithError;

    public InstacartContactInfoFieldsUiModel(StringFieldUiModel email, AccountDestinations fieldTypesWithError) {
        // Both arguments must be non-null; a null throws at once, naming the parameter, before any
        // field is set.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        this.email = email;
        this.fieldTypesWithError = fieldTypesWithError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstacartContactInfoFieldsUiModel)) {
            return false;
        }
        InstacartContactInfoFieldsUiModel model = (InstacartContactInfoFieldsUiModel) other;
        // Compares both fields by value; an instance of any other class is never equal.
        return Intrinsics.areEqual(this.email, model.email) && Intrinsics.areEqual(this.fieldTypesWithError, model.fieldTypesWithError);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the email's hash plus the error set's hash. It uses the same two
        // fields as equals, so equal instances hash alike.
        return (this.email.hashCode() * 31) + this.fieldTypesWithError.hashCode();
    }

    @Override
    public final String toString() {
        return "InstacartContactInfoFieldsUiModel(email=" + this.email + ", fieldTypesWithError=" + this.fieldTypesWithError + ')';
    }
}
