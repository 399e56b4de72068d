package password.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the state of password strength rules used in the UI.
 *
 * Each field captures the status of a specific requirement:
 * - Lowercase letter
 * - Number
 * - Special character
 * - Minimum character count
 * - Uppercase letter
 */
public final class PasswordRuleUiModel {

    /**
     * Whether the password contains at least one lowercase letter.
     */
    public final FieldVisibility hasAtLeastOneLowercaseStatus;

    /**
     * Whether the password contains at least one number.
     */
    public final FieldVisibility hasAtLeastOneNumberStatus;

    /**
     * Whether the password contains at least one special character.
     */
    public final FieldVisibility hasAtLeastOneSpecialCharacterStatus;

    /**
     * Whether the password meets the minimum required character length.
     */
    public final FieldVisibility hasMinCharactersStatus;

    /**
     * Whether the password contains at least one uppercase letter.
     */
    public final FieldVisibility hasAtLeastOneUppercaseStatus;

    /**
     * Indicates whether all password rules are satisfied.
     */
    public final boolean isValid;

    /**
     * Constructs a new [PasswordRuleUiModel] with individual field statuses.
     *
     * @param hasAtLeastOneLowercaseStatus Status for lowercase rule.
     * @param hasAtLeastOneNumberStatus Status for number rule.
     * @param hasAtLeastOneSpecialCharacterStatus Status for special character rule.
     * @param hasMinCharactersStatus Status for minimum character count rule.
     * @param hasAtLeastOneUppercaseStatus Status for uppercase rule.
     */
    public PasswordRuleUiModel(FieldVisibility hasAtLeastOneLowercaseStatus, FieldVisibility hasAtLeastOneNumberStatus, FieldVisibility hasAtLeastOneSpecialCharacterStatus, FieldVisibility hasMinCharactersStatus, FieldVisibility hasAtLeastOneUppercaseStatus) {
        // All five statuses must be non-null; isValid below depends on every one.
        Intrinsics.checkNotNullParameter(hasAtLeastOneLowercaseStatus, "hasAtLeastOneLowercaseStatus");
        Intrinsics.checkNotNullParameter(hasAtLeastOneNumberStatus, "hasAtLeastOneNumberStatus");
        Intrinsics.checkNotNullParameter(hasAtLeastOneSpecialCharacterStatus, "hasAtLeastOneSpecialCharacterStatus");
        Intrinsics.checkNotNullParameter(hasMinCharactersStatus, "hasMinCharactersStatus");
        Intrinsics.checkNotNullParameter(hasAtLeastOneUppercaseStatus, "hasAtLeastOneUppercaseStatus");
        this.hasAtLeastOneLowercaseStatus = hasAtLeastOneLowercaseStatus;
        this.hasAtLeastOneNumberStatus = hasAtLeastOneNumberStatus;
        this.hasAtLeastOneSpecialCharacterStatus = hasAtLeastOneSpecialCharacterStatus;
        this.hasMinCharactersStatus = hasMinCharactersStatus;
        this.hasAtLeastOneUppercaseStatus = hasAtLeastOneUppercaseStatus;
        // isValid is true only when all five statuses equal VALID. For example, four VALID
        // statuses plus any other value for the minimum-length rule give false. It is fixed at
        // construction and never updated.
        FieldVisibility fieldVisibility = FieldVisibility.VALID;
        this.isValid = hasAtLeastOneLowercaseStatus == fieldVisibility && hasAtLeastOneNumberStatus == fieldVisibility && hasAtLeastOneSpecialCharacterStatus == fieldVisibility && hasMinCharactersStatus == fieldVisibility && hasAtLeastOneUppercaseStatus == fieldVisibility;
    }

    /**
     * Statuses are compared by reference, just as the constructor compares them with VALID.
     * isValid is not compared because it follows from the five statuses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRuleUiModel)) {
            return false;
        }
        PasswordRuleUiModel passwordRuleUiModel = (PasswordRuleUiModel) other;
        if (this.hasAtLeastOneLowercaseStatus != passwordRuleUiModel.hasAtLeastOneLowercaseStatus) {
            return false;
        }
        if (this.hasAtLeastOneNumberStatus != passwordRuleUiModel.hasAtLeastOneNumberStatus) {
            return false;
        }
        if (this.hasAtLeastOneSpecialCharacterStatus != passwordRuleUiModel.hasAtLeastOneSpecialCharacterStatus) {
            return false;
        }
        if (this.hasMinCharactersStatus != passwordRuleUiModel.hasMinCharactersStatus) {
            return false;
        }
        return this.hasAtLeastOneUppercaseStatus == passwordRuleUiModel.hasAtLeastOneUppercaseStatus;
    }

    /**
     * Statuses are folded in declaration order with multiplier 31. isValid is excluded, matching
     * equals.
     */
    public final int hashCode() {
        return this.hasAtLeastOneUppercaseStatus.hashCode() + ((this.hasMinCharactersStatus.hashCode() + ((this.hasAtLeastOneSpecialCharacterStatus.hashCode() + ((this.hasAtLeastOneNumberStatus.hashCode() + (this.hasAtLeastOneLowercaseStatus.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    /**
     * isValid is not printed; it can be read off the five statuses.
     */
    public final String toString() {
        return "PasswordRuleUiModel(hasAtLeastOneLowercaseStatus=" + this.hasAtLeastOneLowercaseStatus + ", hasAtLeastOneNumberStatus=" + this.hasAtLeastOneNumberStatus + ", hasAtLeastOneSpecialCharacterStatus=" + this.hasAtLeastOneSpecialCharacterStatus + ", hasMinCharactersStatus=" + this.hasMinCharactersStatus + ", hasAtLeastOneUppercaseStatus=" + this.hasAtLeastOneUppercaseStatus + ')';
    }
}
