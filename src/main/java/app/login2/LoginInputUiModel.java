/*
 * Immutable model holding a member-id field and an AccountDestinations value, which
 * ItemProvider.getContent returns. The constructor rejects null for both parts.
 * withMemberId$default builds a copy that keeps the source's AccountDestinations value and takes a
 * new member id. equals, hashCode and toString all cover both fields, so instances with equal
 * parts behave alike as map keys.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.wallet.ItemProvider;
import app.wallet.StringFieldUiModel;
import builders.HashCombiner;

public final class LoginInputUiModel implements ItemProvider {
    public final AccountDestinations fieldTypesWithError;
    public final StringFieldUiModel memberId;

    public LoginInputUiModel(StringFieldUiModel memberId, AccountDestinations fieldTypesWithError) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        this.memberId = memberId;
        this.fieldTypesWithError = fieldTypesWithError;
        // Reading the length dereferences memberId.value, so a StringFieldUiModel whose value is
        // null fails here with NullPointerException; the length itself is discarded.
        memberId.value.length();
    }

    /**
     * Only fieldTypesWithError is read from the source, and the source must be non-null because
     * that field is read and getClass is called on it.
     */
    public static LoginInputUiModel withMemberId$default(LoginInputUiModel loginInputUiModel, StringFieldUiModel memberId) {
        AccountDestinations fieldTypesWithError = loginInputUiModel.fieldTypesWithError;
        loginInputUiModel.getClass();
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        return new LoginInputUiModel(memberId, fieldTypesWithError);
    }

    @Override
    public final AccountDestinations getContent() {
        return this.fieldTypesWithError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginInputUiModel)) {
            return false;
        }
        LoginInputUiModel loginInputUiModel = (LoginInputUiModel) other;
        StringFieldUiModel stringFieldUiModel = loginInputUiModel.memberId;
        // Compares the member ids with equals first, then the AccountDestinations values.
        if (!Intrinsics.areEqual(this.memberId, loginInputUiModel.memberId)) {
            return false;
        }
        return Intrinsics.areEqual(this.fieldTypesWithError, loginInputUiModel.fieldTypesWithError);
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the member-id hash plus the AccountDestinations hash; for example,
        // hashes 2 and 5 give 2*31+5 = 67, and overflow wraps as int arithmetic does.
        return this.fieldTypesWithError.hashCode() + (this.memberId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginInputUiModel(memberId=");
        sb.append(this.memberId);
        sb.append(", fieldTypesWithError=");
        return HashCombiner.appendValueClose(sb, this.fieldTypesWithError, ')');
    }
}
