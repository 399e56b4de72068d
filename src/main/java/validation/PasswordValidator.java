package validation;

import app.text.regex.StringOps;

import com.nb.benefitspro.R;

import kotlin.jvm.internal.Intrinsics;

import password.ui.FieldVisibility;
import password.ui.PasswordFieldUiModel;
import password.ui.PasswordRuleUiModel;

/** The change-password form's rules: the new password's five rules and the confirmation's match. */
public final class PasswordValidator {
    /**
     * A blank str gives the required-field error. It returns null, meaning no error, when the
     * model's value is blank, already has an error, or equals str; otherwise it returns the
     * mismatch error.
     */
    public Integer validateConfirmPassword(PasswordFieldUiModel passwordFieldUiModel, String str) {
        int errorRes;
        if (StringOps.isBlank(str)) {
            errorRes = R.string.text_field_required_error;
        } else {
            if (StringOps.isBlank(passwordFieldUiModel.value) || passwordFieldUiModel.hasErrorRes
                    || Intrinsics.areEqual(passwordFieldUiModel.value, str)) {
                return null;
            }
            errorRes = R.string.change_password_screen_error_passwords_not_matching;
        }
        return errorRes;
    }

    /**
     * Flags, in constructor order: lowercase, digit, non-alphanumeric, length 8 to 64, uppercase.
     * Length counts UTF-16 chars. Whitespace counts as special because only letters and digits are
     * excluded. For example, "abcdefg1!" passes every rule but uppercase.
     */
    public PasswordRuleUiModel validatePassword(String str) {
        boolean hasLowerCase = false;
        for (int index = 0; index < str.length(); index++) {
            if (Character.isLowerCase(str.charAt(index))) {
                hasLowerCase = true;
                break;
            }
        }
        FieldVisibility fieldVisibility1 = hasLowerCase ? FieldVisibility.VALID : FieldVisibility.INVALID;
        boolean hasDigit = false;
        for (int index = 0; index < str.length(); index++) {
            if (Character.isDigit(str.charAt(index))) {
                hasDigit = true;
                break;
            }
        }
        FieldVisibility fieldVisibility2 = hasDigit ? FieldVisibility.VALID : FieldVisibility.INVALID;
        boolean hasSpecial = false;
        for (int index = 0; index < str.length(); index++) {
            if (!Character.isLetterOrDigit(str.charAt(index))) {
                hasSpecial = true;
                break;
            }
        }
        FieldVisibility fieldVisibility3 = hasSpecial ? FieldVisibility.VALID : FieldVisibility.INVALID;
        int length = str.length();
        FieldVisibility fieldVisibility4 = 8 <= length && length < 65 ? FieldVisibility.VALID : FieldVisibility.INVALID;
        boolean hasUpperCase = false;
        for (int index = 0; index < str.length(); index++) {
            if (Character.isUpperCase(str.charAt(index))) {
                hasUpperCase = true;
                break;
            }
        }
        FieldVisibility fieldVisibility5 = hasUpperCase ? FieldVisibility.VALID : FieldVisibility.INVALID;
        return new PasswordRuleUiModel(fieldVisibility1, fieldVisibility2, fieldVisibility3, fieldVisibility4, fieldVisibility5);
    }
}
