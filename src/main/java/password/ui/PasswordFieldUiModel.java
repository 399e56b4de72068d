package password.ui;

import kotlin.jvm.internal.Intrinsics;

import app.text.regex.StringOps;

import compose.ComposerHelper;

/**
 * Represents the UI state of a password input field, including its visibility and optional error.
 */
public final class PasswordFieldUiModel {

    /**
     * The current text input.
     */
    public final String value;

    /**
     * Resource ID of an error message to display below the field.
     * If null, no error is shown.
     */
    public final Integer errorRes;

    /**
     * Whether the input should be shown in plain text or obscured.
     */
    public final boolean isVisible;

    /**
     * Indicates whether an error resource is set for this field.
     */
    public final boolean hasErrorRes;

    /**
     * Default state: empty text, no error, and the text obscured.
     */
    public PasswordFieldUiModel() {
        this("", null, false);
    }

    /**
     * Constructs a new [PasswordFieldUiModel].
     *
     * @param value The current input value of the password field.
     * @param errorRes An optional error message resource shown when the field is in error state.
     * @param isVisible Whether the password should be visible in plain text.
     */
    public PasswordFieldUiModel(String value, Integer errorRes, boolean isVisible) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.errorRes = errorRes;
        this.isVisible = isVisible;
        StringOps.isBlank(value);
        boolean z = false;
        // hasErrorRes is fixed here and is true exactly when errorRes is non-null, so each copy
        // works it out again.
        if (errorRes != null) {
            z = true;
        }
        this.hasErrorRes = z;
    }

    /**
     * Returns a copy of the given model; the bits of {@code i} select which values are
     * taken from the given model instead of the passed ones.
     */
    public static PasswordFieldUiModel copy$default(PasswordFieldUiModel passwordFieldUiModel, String str, Integer num, boolean z, int i) {
        // Mask bits are 1 for value, 2 for errorRes and 4 for isVisible. For example, i = 5 keeps
        // value and isVisible but takes num as passed, so passing null clears the error.
        if ((i & 1) != 0) {
            str = passwordFieldUiModel.value;
        }
        if ((i & 2) != 0) {
            num = passwordFieldUiModel.errorRes;
        }
        if ((i & 4) != 0) {
            z = passwordFieldUiModel.isVisible;
        }
        // The check runs after the mask, so a null str is only seen here when bit 1 is clear.
        Intrinsics.checkNotNullParameter(str, "value");
        return new PasswordFieldUiModel(str, num, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordFieldUiModel)) {
            return false;
        }
        PasswordFieldUiModel passwordFieldUiModel = (PasswordFieldUiModel) other;
        if (!Intrinsics.areEqual(this.value, passwordFieldUiModel.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorRes, passwordFieldUiModel.errorRes)) {
            return false;
        }
        // hasErrorRes is left out because it follows from errorRes.
        return this.isVisible == passwordFieldUiModel.isVisible;
    }

    public final int hashCode() {
        // Fields are folded in order with multiplier 31, a null errorRes counts as 0 and isVisible
        // as 1 or 0. hasErrorRes is excluded, matching equals.
        int hashCode = this.value.hashCode() * 31;
        Integer num = this.errorRes;
        int iHashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        int i = this.isVisible ? 1 : 0;
        return iHashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordFieldUiModel(value=");
        sb.append(this.value);
        sb.append(", errorRes=");
        sb.append(this.errorRes);
        sb.append(", isVisible=");
        return ComposerHelper.appendBooleanAndClose(sb, this.isVisible, ')');
    }
}
