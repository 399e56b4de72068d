/*
 * Immutable pair of account-security flags: whether a security question is set and whether
 * two-step verification is on. Equality, hashing and the readable string are all built from both
 * flags.
 */
package security.ui;

import format.ComposerHelper;

public final class SecurityUiModel {

    public final boolean isSecurityQuestionConfigured;
    public final boolean isTwoStepVerificationEnabled;

    public SecurityUiModel(boolean isSecurityQuestionConfigured, boolean isTwoStepVerificationEnabled) {
        this.isSecurityQuestionConfigured = isSecurityQuestionConfigured;
        this.isTwoStepVerificationEnabled = isTwoStepVerificationEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityUiModel)) {
            return false;
        }
        SecurityUiModel securityUiModel = (SecurityUiModel) other;
        if (this.isSecurityQuestionConfigured != securityUiModel.isSecurityQuestionConfigured) {
            return false;
        }
        if (this.isTwoStepVerificationEnabled != securityUiModel.isTwoStepVerificationEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first flag weighs 31 and the second 1, so the four combinations hash to 0, 1, 31 and
        // 32 and never collide; configured but not enabled gives 31.
        int hash = (this.isSecurityQuestionConfigured ? 1 : 0) * 31;
        return (hash + (this.isTwoStepVerificationEnabled ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SecurityUiModel(isSecurityQuestionConfigured=");
        sb.append(this.isSecurityQuestionConfigured);
        sb.append(", isTwoStepVerificationEnabled=");
        return ComposerHelper.appendClosing(sb, this.isTwoStepVerificationEnabled, ')');
    }

}
