/*
 * An immutable snapshot of the member lookup form. It holds the member id, four text field models
 * for the last name and birth date parts, a flag for an empty form, and the fieldTypesWithError
 * value, which getContent returns as the provider's content. copy builds a changed instance from a
 * bitmask of fields to keep, and equals, hashCode and toString cover all seven fields.
 */
package member.verify;

import app.wallet.ItemProvider;

import app.wallet.StringFieldUiModel;

import app.events.AccountDestinations;

import kotlin.jvm.internal.Intrinsics;

import textutil.HashCombiner;

public final class MemberDetailsUiModel implements ItemProvider {
    public final String memberId;
    public final StringFieldUiModel lastName;
    public final StringFieldUiModel monthOfBirth;
    public final StringFieldUiModel dayOfBirth;
    public final StringFieldUiModel yearOfBirth;
    /**
     * Supplied by the caller, not computed here; VerifyMemberState.EMPTY sets it only when all
     * four text fields report isBlank.
     */
    public final boolean isEmpty;
    public final AccountDestinations fieldTypesWithError;

    /**
     * All arguments except isEmpty must be non-null; a null fails the Kotlin parameter check
     * before any field is set.
     */
    public MemberDetailsUiModel(String memberId, StringFieldUiModel lastName, StringFieldUiModel monthOfBirth, StringFieldUiModel dayOfBirth, StringFieldUiModel yearOfBirth, boolean isEmpty, AccountDestinations fieldTypesWithError) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(monthOfBirth, "monthOfBirth");
        Intrinsics.checkNotNullParameter(dayOfBirth, "dayOfBirth");
        Intrinsics.checkNotNullParameter(yearOfBirth, "yearOfBirth");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        this.memberId = memberId;
        this.lastName = lastName;
        this.monthOfBirth = monthOfBirth;
        this.dayOfBirth = dayOfBirth;
        this.yearOfBirth = yearOfBirth;
        this.isEmpty = isEmpty;
        this.fieldTypesWithError = fieldTypesWithError;
    }

    // Each set bit of mask keeps the source's value for that property.
    public static MemberDetailsUiModel copy(MemberDetailsUiModel source, String newMemberId, StringFieldUiModel newLastName, StringFieldUiModel newMonthOfBirth, StringFieldUiModel newDayOfBirth, StringFieldUiModel newYearOfBirth, AccountDestinations newFieldTypesWithError, int mask) {
    	String memberId;
    	StringFieldUiModel lastName;
    	StringFieldUiModel monthOfBirth;
    	StringFieldUiModel dayOfBirth;
    	StringFieldUiModel yearOfBirth;
    	boolean isEmpty;
    	AccountDestinations fieldTypesWithError;
        // Bits in order: 1 memberId, 2 lastName, 4 monthOfBirth, 8 dayOfBirth, 16 yearOfBirth, 32
        // isEmpty, 64 fieldTypesWithError; e.g. mask 125 (all bits but 2) keeps everything except
        // the last name, which comes from newLastName.
        if ((mask & 1) != 0) {
            memberId = source.memberId;
        } else {
            memberId = newMemberId;
        }
        if ((mask & 2) != 0) {
            lastName = source.lastName;
        } else {
            lastName = newLastName;
        }
        if ((mask & 4) != 0) {
            monthOfBirth = source.monthOfBirth;
        } else {
            monthOfBirth = newMonthOfBirth;
        }
        if ((mask & 8) != 0) {
            dayOfBirth = source.dayOfBirth;
        } else {
            dayOfBirth = newDayOfBirth;
        }
        if ((mask & 16) != 0) {
            yearOfBirth = source.yearOfBirth;
        } else {
            yearOfBirth = newYearOfBirth;
        }
        // There is no parameter for a new isEmpty, so a clear bit 32 always resets it to false;
        // mask 0 therefore gives false even when the source was empty.
        if ((mask & 32) != 0) {
            isEmpty = source.isEmpty;
        } else {
            isEmpty = false;
        }
        if ((mask & 64) != 0) {
            fieldTypesWithError = source.fieldTypesWithError;
        } else {
            fieldTypesWithError = newFieldTypesWithError;
        }
        // getClass throws NullPointerException on a null source, so that case fails even when mask
        // 0 meant no source field was read.
        source.getClass();
        // The constructor's non-null rules are applied to the merged values, so a clear bit with a
        // null replacement fails here.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(monthOfBirth, "monthOfBirth");
        Intrinsics.checkNotNullParameter(dayOfBirth, "dayOfBirth");
        Intrinsics.checkNotNullParameter(yearOfBirth, "yearOfBirth");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        return new MemberDetailsUiModel(memberId, lastName, monthOfBirth, dayOfBirth, yearOfBirth, isEmpty, fieldTypesWithError);
    }

    @Override
    public final AccountDestinations getContent() {
        return this.fieldTypesWithError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDetailsUiModel)) {
            return false;
        }
        MemberDetailsUiModel memberDetailsUiModel = (MemberDetailsUiModel) obj;
        if (!Intrinsics.areEqual(this.memberId, memberDetailsUiModel.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, memberDetailsUiModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthOfBirth, memberDetailsUiModel.monthOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfBirth, memberDetailsUiModel.dayOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearOfBirth, memberDetailsUiModel.yearOfBirth)) {
            return false;
        }
        if (this.isEmpty != memberDetailsUiModel.isEmpty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldTypesWithError, memberDetailsUiModel.fieldTypesWithError)) {
            return false;
        }
        return true;
    }

    /**
     * Chains memberId, the four text fields and isEmpty as (previous + field hash) * 31, starting
     * from memberId's hash times 31, with isEmpty adding 1 or 0, then adds fieldTypesWithError
     * last; e.g. flipping isEmpty alone shifts the result by 31.
     */
    @Override
    public final int hashCode() {
        int hash = this.memberId.hashCode() * 31;
        int hash1 = (this.lastName.hashCode() + hash) * 31;
        int hash2 = (this.monthOfBirth.hashCode() + hash1) * 31;
        int hash3 = (this.dayOfBirth.hashCode() + hash2) * 31;
        int hash4 = (this.yearOfBirth.hashCode() + hash3) * 31;
        int i;
        if (this.isEmpty) {
            i = 1;
        } else {
            i = 0;
        }
        return this.fieldTypesWithError.hashCode() + ((hash4 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberDetailsUiModel(memberId=");
        sb.append(this.memberId);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", monthOfBirth=");
        sb.append(this.monthOfBirth);
        sb.append(", dayOfBirth=");
        sb.append(this.dayOfBirth);
        sb.append(", yearOfBirth=");
        sb.append(this.yearOfBirth);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", fieldTypesWithError=");
        // The last field and the closing parenthesis are appended by HashCombiner.appendClosing,
        // which returns the finished string.
        return HashCombiner.appendClosing(sb, this.fieldTypesWithError, ')');
    }
}
