/*
 * Holds the whole state of a three-field password form: the current, new and confirm field models,
 * the AccountDestinations value listing fields in error, and a PasswordRuleUiModel of rule
 * statuses. All five references are final and checked non-null at construction, so every change
 * goes through create or copy$default and yields a new instance. Equality, hashing and the text
 * form cover all five values, and getContent hands the error set to ItemProvider callers.
 */
package password.ui;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;

import app.wallet.ItemProvider;

import util.HashCombiner;

/**
 * Aggregates the UI state for password fields and password rule validation.
 */
public final class PasswordFieldsUiModel implements ItemProvider {

    /**
     * UI model for the "current password" input.
     */
    public final PasswordFieldUiModel currentPassword;

    /**
     * UI model for the "new password" input.
     */
    public final PasswordFieldUiModel newPassword;

    /**
     * UI model for the "confirm password" input.
     */
    public final PasswordFieldUiModel confirmPassword;

    /**
     * Set of fields that currently have validation errors.
     */
    public final AccountDestinations fieldTypesWithError;

    /**
     * Status of the password rules evaluation.
     */
    public final PasswordRuleUiModel passwordRules;

    public PasswordFieldsUiModel(
            PasswordFieldUiModel currentPassword,
            PasswordFieldUiModel newPassword,
            PasswordFieldUiModel confirmPassword,
            AccountDestinations fieldTypesWithError,
            PasswordRuleUiModel passwordRules
    ) {
        // Kotlin's checks throw on any null argument before a field is assigned, so a built model
        // never holds a null reference.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        Intrinsics.checkNotNullParameter(passwordRules, "passwordRules");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.fieldTypesWithError = fieldTypesWithError;
        this.passwordRules = passwordRules;
    }

    /**
     * Static factory repeating the constructor's checks; copy$default routes through here, so null
     * arguments fail in this method first.
     */
    public static PasswordFieldsUiModel create(
            PasswordFieldUiModel currentPassword,
            PasswordFieldUiModel newPassword,
            PasswordFieldUiModel confirmPassword,
            AccountDestinations fieldTypesWithError,
            PasswordRuleUiModel passwordRules
    ) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        Intrinsics.checkNotNullParameter(passwordRules, "passwordRules");
        return new PasswordFieldsUiModel(currentPassword, newPassword, confirmPassword, fieldTypesWithError, passwordRules);
    }

    /**
     * Returns a copy of the given model; the bits of {@code i} select which values are
     * taken from the given model. Without bit 8 no error field set is passed on.
     */
    public static PasswordFieldsUiModel copy$default(PasswordFieldsUiModel passwordFieldsUiModel, PasswordFieldUiModel passwordFieldUiModel, PasswordFieldUiModel passwordFieldUiModel2, PasswordFieldUiModel passwordFieldUiModel3, PasswordRuleUiModel passwordRuleUiModel, int i) {
        // Bits 1, 2, 4 and 16 keep the source model's current, new, confirm and rules values; for
        // example, i = 29 (1+4+8+16) keeps everything except newPassword, which comes from the
        // argument.
        if ((i & 1) != 0) {
            passwordFieldUiModel = passwordFieldsUiModel.currentPassword;
        }
        if ((i & 2) != 0) {
            passwordFieldUiModel2 = passwordFieldsUiModel.newPassword;
        }
        if ((i & 4) != 0) {
            passwordFieldUiModel3 = passwordFieldsUiModel.confirmPassword;
        }
        // Bit 8 belongs to fieldTypesWithError, the fourth constructor parameter, which has no
        // argument here, so passwordRules uses bit 16.
        if ((i & 16) != 0) {
            passwordRuleUiModel = passwordFieldsUiModel.passwordRules;
        }
        return create(
                passwordFieldUiModel,
                passwordFieldUiModel2,
                passwordFieldUiModel3,
                (i & 8) != 0 ? passwordFieldsUiModel.fieldTypesWithError : null,
                passwordRuleUiModel);
    }

    /**
     * The set of field types that currently have validation errors.
     */
    @Override
    public final AccountDestinations getContent() {
        // ItemProvider's content is the error field set, returned as stored.
        return this.fieldTypesWithError;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity skips the five comparisons; otherwise all five values must match, checked in
        // constructor order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordFieldsUiModel)) {
            return false;
        }
        PasswordFieldsUiModel passwordFieldsUiModel = (PasswordFieldsUiModel) other;
        if (!Intrinsics.areEqual(this.currentPassword, passwordFieldsUiModel.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, passwordFieldsUiModel.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, passwordFieldsUiModel.confirmPassword)) {
            return false;
        }
        // Intrinsics.areEqual defers to the error set's own equals.
        if (!Intrinsics.areEqual(this.fieldTypesWithError, passwordFieldsUiModel.fieldTypesWithError)) {
            return false;
        }
        return Intrinsics.areEqual(this.passwordRules, passwordFieldsUiModel.passwordRules);
    }

    public final int hashCode() {
        // Folds the current, new and confirm password hashes with the multiply-by-31 chain, passes
        // that running value to HashCombiner.hashInto with the error set, then adds the rules
        // hash; it covers the same five fields that equals compares.
        return this.passwordRules.hashCode() + HashCombiner.hashInto(this.fieldTypesWithError, (this.confirmPassword.hashCode() + ((this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        // Lists all five values in constructor order, each rendered by its own toString.
        StringBuilder sb = new StringBuilder("PasswordFieldsUiModel(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", fieldTypesWithError=");
        sb.append(this.fieldTypesWithError);
        sb.append(", passwordRules=");
        sb.append(this.passwordRules);
        sb.append(')');
        return sb.toString();
    }
}
