/*
 * Every change to the verification screen produces a new instance instead of altering an existing
 * one, and DEFAULT supplies the starting values. The ten-argument constructor always sets isEmail
 * to false. An email state therefore comes only from the eleven-argument constructor, and
 * copy$default then carries isEmail over from its source unchanged. equals, hashCode and toString
 * all cover isEmail together with the other ten fields.
 */
package communication.verification;

import app.events.Inline;
import app.events.ErrorState;
import ui.effect.UiState;
import util.HashCombiner;

/**
 * Immutable UI state for OTP verification. Java callers change it through copy$default, the view
 * model through its Kotlin copy (VerificationStateCopy.kt).
 */
public final class CommunicationVerificationState implements UiState {
    /**
     * Starts as a phone state: not loading, no error, empty texts, an enabled field, and the
     * incorrect and verified flags false.
     */
    public static final CommunicationVerificationState DEFAULT = new CommunicationVerificationState(false, null, "", "", "", "", true, false, false, "");
    public final ErrorState errorState;
    public final String helpMessage;
    public final boolean isFieldEnabled;
    public final boolean isIncorrect;
    public final boolean isLoading;
    public final boolean isVerified;
    public final String otpValue;
    public final String screenTitle;
    public final String sentTo;
    public final String timerValue;
    /** True when the code went to an email address, false for a phone. */
    public final boolean isEmail;

    /**
     * Delegates with isEmail false. copy$default does not go through this constructor, so copies
     * keep their source's email flag.
     */
    public CommunicationVerificationState(boolean z, ErrorState errorState, String str, String str2, String str3, String str4, boolean z2, boolean z3, boolean z4, String str5) {
        this(z, errorState, str, str2, str3, str4, z2, z3, z4, str5, false);
    }

    /**
     * Only errorState may be null, because hashCode dereferences the five strings directly and
     * null-checks errorState alone.
     */
    public CommunicationVerificationState(boolean z, ErrorState errorState, String str, String str2, String str3, String str4, boolean z2, boolean z3, boolean z4, String str5, boolean isEmail) {
        this.isEmail = isEmail;
        di.b0_2.P("screenTitle", str);
        di.b0_2.P("sentTo", str2);
        di.b0_2.P("helpMessage", str3);
        di.b0_2.P("otpValue", str4);
        di.b0_2.P("timerValue", str5);
        this.isLoading = z;
        this.errorState = errorState;
        this.screenTitle = str;
        this.sentTo = str2;
        this.helpMessage = str3;
        this.otpValue = str4;
        this.isFieldEnabled = z2;
        this.isIncorrect = z3;
        this.isVerified = z4;
        this.timerValue = str5;
    }

    /**
     * Each set bit of i keeps the existing field and ignores the matching argument: 1 isLoading, 2
     * errorState, 4 screenTitle, 8 sentTo, 16 helpMessage, 32 otpValue, 64 isFieldEnabled, 128
     * isIncorrect, 256 isVerified, 512 timerValue. For example, i = 1023 keeps every field, and i
     * = 991 (1023 - 32) replaces only otpValue. Because errorState is typed Inline here,
     * a copy can set only that kind of error, keep the existing one, or clear it with null.
     */
    public static CommunicationVerificationState copy$default(CommunicationVerificationState communicationVerificationState, boolean z, Inline errorState, String str, String str2, String str3, String str4, boolean z2, boolean z3, boolean z4, String str5, int i) {
        boolean z5;
        ErrorState errorState2;
        String str6;
        String str7;
        String str8;
        String str9;
        boolean z6;
        boolean z7;
        boolean z8;
        String str10;
        // Only the ten bits from 1 through 512 are tested, so any higher bits in i have no effect.
        if ((i & 1) != 0) {
            z5 = communicationVerificationState.isLoading;
        } else {
            z5 = z;
        }
        if ((i & 2) != 0) {
            errorState2 = communicationVerificationState.errorState;
        } else {
            errorState2 = errorState;
        }
        if ((i & 4) != 0) {
            str6 = communicationVerificationState.screenTitle;
        } else {
            str6 = str;
        }
        if ((i & 8) != 0) {
            str7 = communicationVerificationState.sentTo;
        } else {
            str7 = str2;
        }
        if ((i & 16) != 0) {
            str8 = communicationVerificationState.helpMessage;
        } else {
            str8 = str3;
        }
        if ((i & 32) != 0) {
            str9 = communicationVerificationState.otpValue;
        } else {
            str9 = str4;
        }
        if ((i & 64) != 0) {
            z6 = communicationVerificationState.isFieldEnabled;
        } else {
            z6 = z2;
        }
        if ((i & 128) != 0) {
            z7 = communicationVerificationState.isIncorrect;
        } else {
            z7 = z3;
        }
        if ((i & 256) != 0) {
            z8 = communicationVerificationState.isVerified;
        } else {
            z8 = z4;
        }
        if ((i & 512) != 0) {
            str10 = communicationVerificationState.timerValue;
        } else {
            str10 = str5;
        }
        // The mask has no bit for isEmail, so the rebuilt state always takes the source's value
        // and no argument here can change it.
        communicationVerificationState.getClass();
        di.b0_2.P("screenTitle", str6);
        di.b0_2.P("sentTo", str7);
        di.b0_2.P("helpMessage", str8);
        di.b0_2.P("otpValue", str9);
        di.b0_2.P("timerValue", str10);
        return new CommunicationVerificationState(z5, errorState2, str6, str7, str8, str9, z6, z7, z8, str10, communicationVerificationState.isEmail);
    }

    /**
     * A null or non-state argument fails the instanceof test and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationVerificationState)) {
            return false;
        }
        CommunicationVerificationState communicationVerificationState = (CommunicationVerificationState) obj;
        if (this.isLoading != communicationVerificationState.isLoading) {
            return false;
        }
        if (!di.b0_2.G(this.errorState, communicationVerificationState.errorState)) {
            return false;
        }
        if (!di.b0_2.G(this.screenTitle, communicationVerificationState.screenTitle)) {
            return false;
        }
        if (!di.b0_2.G(this.sentTo, communicationVerificationState.sentTo)) {
            return false;
        }
        if (!di.b0_2.G(this.helpMessage, communicationVerificationState.helpMessage)) {
            return false;
        }
        if (!di.b0_2.G(this.otpValue, communicationVerificationState.otpValue)) {
            return false;
        }
        if (this.isFieldEnabled != communicationVerificationState.isFieldEnabled) {
            return false;
        }
        if (this.isIncorrect != communicationVerificationState.isIncorrect) {
            return false;
        }
        // isEmail is checked together with isVerified, so two states that differ only by email
        // versus phone are unequal, which agrees with their hashes differing by 1.
        if (this.isVerified != communicationVerificationState.isVerified || this.isEmail != communicationVerificationState.isEmail) {
            return false;
        }
        if (di.b0_2.G(this.timerValue, communicationVerificationState.timerValue)) {
            return true;
        }
        return false;
    }

    /**
     * Folds isLoading, errorState, the strings and the flags in constructor order into a 31-based
     * hash, with a null errorState counting 0. timerValue's hash is added without a multiplier,
     * and isEmail is added last. For DEFAULT, every empty string hashes to 0, there is no error,
     * and only isFieldEnabled is true. That gives 1, then 31 and 961 after the isIncorrect and
     * isVerified steps, then 961 * 31 = 29791. The same state with isEmail true gives 29792.
     */
    public final int hashCode() {
        boolean z = this.isLoading;
        ErrorState errorState = this.errorState;
        return this.timerValue.hashCode() + ((((((this.otpValue.hashCode() + ((this.helpMessage.hashCode() + ((this.sentTo.hashCode() + ((this.screenTitle.hashCode() + (((((z ? 1 : 0) * 31) + (errorState == null ? 0 : errorState.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31) + (this.isFieldEnabled ? 1 : 0)) * 31) + (this.isIncorrect ? 1 : 0)) * 31) + (this.isVerified ? 1 : 0)) * 31 + (this.isEmail ? 1 : 0);
    }

    /**
     * isEmail is printed just before timerValue. The last value and the closing ')' go through
     * HashCombiner.appendAndBuild, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunicationVerificationState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", sentTo=");
        sb.append(this.sentTo);
        sb.append(", helpMessage=");
        sb.append(this.helpMessage);
        sb.append(", otpValue=");
        sb.append(this.otpValue);
        sb.append(", isFieldEnabled=");
        sb.append(this.isFieldEnabled);
        sb.append(", isIncorrect=");
        sb.append(this.isIncorrect);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", isEmail=");
        sb.append(this.isEmail);
        sb.append(", timerValue=");
        return HashCombiner.appendAndBuild(sb, this.timerValue, ')');
    }
}
