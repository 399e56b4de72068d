/*
 * The immutable UI state of the member verification screen: loading and carrier-id error flags, an
 * optional error state, the member details form and a help phone number. EMPTY is the starting
 * value. New states come from copy, which takes a bitmask of properties to keep from an existing
 * state; copy$default forwards to it unchanged. equals, hashCode and toString cover all five
 * properties.
 */
package member.verify;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.events.Inline;
import app.events.ErrorState;

import app.wallet.StringFieldUiModel;

import ui.effect.UiState;

import hashing.ComposerHelper;

import textutil.HashCombiner;

public final class VerifyMemberState implements UiState {
    public static final VerifyMemberState EMPTY;
    public final ErrorState errorState;
    public final String helpPhoneNumber;
    public final boolean isCarrierIdError;
    public final boolean isLoading;
    public final MemberDetailsUiModel memberDetails;

    static {
        // Builds the starting state from four text field models with empty text and a null second
        // argument, and marks the details empty only if all four report isBlank. It leaves the
        // error state null, both flags false, and the member id and phone number as empty strings.
        MemberDetailsUiModel memberDetailsUiModel;
        String str = "";
        StringFieldUiModel lastName = new StringFieldUiModel(str, null, 2);
        StringFieldUiModel monthOfBirth = new StringFieldUiModel(str, null, 2);
        StringFieldUiModel dayOfBirth = new StringFieldUiModel(str, null, 2);
        StringFieldUiModel yearOfBirth = new StringFieldUiModel(str, null, 2);
        VerifyMemberState verifyMemberState = new VerifyMemberState(false, null, memberDetailsUiModel = new MemberDetailsUiModel(str, lastName, monthOfBirth, dayOfBirth, yearOfBirth, lastName.isBlank && monthOfBirth.isBlank && dayOfBirth.isBlank && yearOfBirth.isBlank, ComposeUiHelpers.emptyItemList()), str, false);
        EMPTY = verifyMemberState;
    }

    /**
     * memberDetails and helpPhoneNumber must be non-null; errorState may be null.
     */
    public VerifyMemberState(boolean isLoading, ErrorState errorState, MemberDetailsUiModel memberDetails, String helpPhoneNumber, boolean isCarrierIdError) {
        Intrinsics.checkNotNullParameter(memberDetails, "memberDetails");
        Intrinsics.checkNotNullParameter(helpPhoneNumber, "helpPhoneNumber");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.memberDetails = memberDetails;
        this.helpPhoneNumber = helpPhoneNumber;
        this.isCarrierIdError = isCarrierIdError;
    }

    public static VerifyMemberState copy$default(VerifyMemberState verifyMemberState, boolean newIsLoading, Inline newErrorState, MemberDetailsUiModel memberDetailsUiModel, String str, boolean newIsCarrierIdError, int mask) {
        return copy(verifyMemberState, newIsLoading, newErrorState, memberDetailsUiModel, str, newIsCarrierIdError, mask);
    }

    // Each set bit of mask keeps the source's value for that property.
    public static VerifyMemberState copy(VerifyMemberState verifyMemberState, boolean newIsLoading, Inline newErrorState, MemberDetailsUiModel memberDetailsUiModel, String str, boolean newIsCarrierIdError, int mask) {
        boolean isLoading;
        ErrorState errorState;
    	MemberDetailsUiModel memberDetails;
    	String helpPhoneNumber;
        boolean isCarrierIdError;
        // Bits in order: 1 isLoading, 2 errorState, 4 memberDetails, 8 helpPhoneNumber, 16
        // isCarrierIdError; e.g. mask 30 keeps all but isLoading, so copy(state, true, null, null,
        // null, false, 30) gives a loading copy of state.
        if ((mask & 1) != 0) {
            isLoading = verifyMemberState.isLoading;
        } else {
            isLoading = newIsLoading;
        }
        if ((mask & 2) != 0) {
            errorState = verifyMemberState.errorState;
        } else {
            // newErrorState is typed Inline, so a replacement error must be that kind or null; a
            // null here clears the error without any check.
            errorState = newErrorState;
        }
        if ((mask & 4) != 0) {
            memberDetails = verifyMemberState.memberDetails;
        } else {
            memberDetails = memberDetailsUiModel;
        }
        if ((mask & 8) != 0) {
            helpPhoneNumber = verifyMemberState.helpPhoneNumber;
        } else {
            helpPhoneNumber = str;
        }
        if ((mask & 16) != 0) {
            isCarrierIdError = verifyMemberState.isCarrierIdError;
        } else {
            isCarrierIdError = newIsCarrierIdError;
        }
        // getClass throws NullPointerException for a null source even when mask 0 read none of its
        // fields; the two checks after it reject null merged details or a null phone number.
        verifyMemberState.getClass();
        Intrinsics.checkNotNullParameter(memberDetails, "memberDetails");
        Intrinsics.checkNotNullParameter(helpPhoneNumber, "helpPhoneNumber");
        return new VerifyMemberState(isLoading, errorState, memberDetails, helpPhoneNumber, isCarrierIdError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyMemberState)) {
            return false;
        }
        VerifyMemberState verifyMemberState = (VerifyMemberState) obj;
        if (this.isLoading != verifyMemberState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, verifyMemberState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberDetails, verifyMemberState.memberDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helpPhoneNumber, verifyMemberState.helpPhoneNumber)) {
            return false;
        }
        if (this.isCarrierIdError != verifyMemberState.isCarrierIdError) {
            return false;
        }
        return true;
    }

    /**
     * isLoading seeds the hash as 1 or 0, a null error state adds 0, and each later step
     * multiplies by 31; e.g. loading with no error gives 31 * 31 = 961 before memberDetails is
     * added, and isCarrierIdError adds a final 1 or 0.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2;
        if (this.isLoading) {
            i = 1;
        } else {
            i = 0;
        }
        ErrorState error = this.errorState;
        int hash = ((i * 31) + (error == null ? 0 : error.hashCode())) * 31;
        int hash1 = (this.memberDetails.hashCode() + hash) * 31;
        int hash2 = HashCombiner.combineString(this.helpPhoneNumber, hash1, 31);
        if (this.isCarrierIdError) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        return hash2 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyMemberState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", memberDetails=");
        sb.append(this.memberDetails);
        sb.append(", helpPhoneNumber=");
        sb.append(this.helpPhoneNumber);
        sb.append(", isCarrierIdError=");
        // The last flag and the closing parenthesis are appended by ComposerHelper.appendClosing,
        // which returns the finished string.
        return ComposerHelper.appendClosing(sb, this.isCarrierIdError, ')');
    }
}
