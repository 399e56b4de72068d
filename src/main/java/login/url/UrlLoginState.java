/*
 * Immutable UI state holding a loading flag, an optional error, an input model and a help phone
 * number. copy$default builds a new state, taking each field from the old state when its bit in
 * the mask i is set and from the argument otherwise. equals, hashCode and toString cover all four
 * fields. errorState is the only field that may be null. EMPTY is a shared starting state built in
 * the static block.
 */
package login.url;

import app.benefits.ui.ComposeUiHelpers;

import app.events.ErrorState;
import app.events.Inline;

import app.wallet.StringFieldUiModel;

import helpers.HashCombiner;

import app.urllogin.UrlLoginInputUiModel;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.UiState;

public final class UrlLoginState implements UiState {

    /**
     * Built once in the static initializer: not loading, no error, an empty help number, and an
     * input model made from StringFieldUiModel(null, null, 3) and
     * ComposeUiHelpers.emptyItemList().
     */
    public static final UrlLoginState EMPTY;
    public final ErrorState errorState;
    public final boolean isLoading;
    public final UrlLoginInputUiModel urlLoginInputUiModel;
    public final String helpPhoneNumber;

    public UrlLoginState(boolean z, ErrorState errorState, UrlLoginInputUiModel urlLoginInputUiModel2, String str) {
        Intrinsics.checkNotNullParameter(urlLoginInputUiModel2, "urlLoginInputUiModel");
        Intrinsics.checkNotNullParameter(str, "helpPhoneNumber");
        this.isLoading = z;
        this.errorState = errorState;
        this.urlLoginInputUiModel = urlLoginInputUiModel2;
        this.helpPhoneNumber = str;
    }

    /**
     * Forwards every argument unchanged to copy$default.
     */
    public static UrlLoginState copy(UrlLoginState urlLoginState, boolean z, Inline inlineError, UrlLoginInputUiModel urlLoginInputUiModel2, String str, int i) {
        return copy$default(urlLoginState, z, inlineError, urlLoginInputUiModel2, str, i);
    }

    /**
     * Bit 1 keeps isLoading, 2 keeps errorState, 4 keeps the input model and 8 keeps the phone
     * number. For example, i = 13 (1+4+8) keeps all but errorState, so the result takes
     * inlineError from the argument, and passing null there clears the error.
     */
    public static UrlLoginState copy$default(UrlLoginState urlLoginState, boolean z, Inline inlineError, UrlLoginInputUiModel urlLoginInputUiModel2, String str, int i) {
        ErrorState errorState2 = inlineError;
        if ((i & 1) != 0) {
            z = urlLoginState.isLoading;
        }
        if ((i & 2) != 0) {
            errorState2 = urlLoginState.errorState;
        }
        if ((i & 4) != 0) {
            urlLoginInputUiModel2 = urlLoginState.urlLoginInputUiModel;
        }
        if ((i & 8) != 0) {
            str = urlLoginState.helpPhoneNumber;
        }
        // The checks run after the defaults are applied, so null arguments are fine wherever their
        // bit is set.
        Intrinsics.checkNotNullParameter(urlLoginInputUiModel2, "urlLoginInputUiModel");
        Intrinsics.checkNotNullParameter(str, "helpPhoneNumber");
        return new UrlLoginState(z, errorState2, urlLoginInputUiModel2, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLoginState)) {
            return false;
        }
        UrlLoginState urlLoginState = (UrlLoginState) obj;
        if (this.isLoading != urlLoginState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, urlLoginState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlLoginInputUiModel, urlLoginState.urlLoginInputUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helpPhoneNumber, urlLoginState.helpPhoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.isLoading;
        ErrorState errorState2 = this.errorState;
        // Equivalent to ((b*31 + errorHash)*31 + modelHash)*31 + phoneHash, with b being 1 or 0
        // and a null error hashing to 0.
        return this.helpPhoneNumber.hashCode() + ((this.urlLoginInputUiModel.hashCode() + ((((z ? 1 : 0) * 31) + (errorState2 == null ? 0 : errorState2.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("UrlLoginState(isLoading=").append(this.isLoading).append(", errorState=").append(this.errorState)
                .append(", urlLoginInputUiModel=").append(this.urlLoginInputUiModel).append(", helpPhoneNumber="), this.helpPhoneNumber, ')');
    }

    static {
        UrlLoginInputUiModel urlLoginInputUiModel;
        urlLoginInputUiModel = new UrlLoginInputUiModel(new StringFieldUiModel(null, null, 3), ComposeUiHelpers.emptyItemList());
        EMPTY = new UrlLoginState(false, (ErrorState) null, urlLoginInputUiModel, "");
    }
}
