/*
 * Immutable UiState made of nine final fields: loading and update flags, the input model, the
 * biometric option, a help phone number and an optional error. New states come from copy, which
 * merges a base state with new values chosen field by field through a bitmask, and copy$default
 * simply forwards to it. equals, hashCode and toString all walk the fields in the constructor's
 * order, so adding a field means updating those three, the constructor and copy's mask bits
 * together.
 */
package app.login.action;

import app.benefits.ui.ComposeUiHelpers;
import app.events.ErrorState;
import app.events.Inline;
import app.login2.LoginInputUiModel;
import app.wallet.StringFieldUiModel;
import app.cart2.b0_2;
import format.ComposerHelper;
import ui.effect.UiState;
import util.HashCombiner;

public final class LoginState implements UiState {
    /**
     * Shared state built by the no-argument constructor, usable as the base for copy.
     */
    public static final LoginState DEFAULT = new LoginState();

    public final boolean isLoading;
    public final boolean updateAPISuccess;
    public final LoginInputUiModel loginInputUiModel;
    public final boolean isAppUpdateLoading;
    public final boolean showBiometricLogin;
    public final String helpPhoneNumber;
    public final boolean skipUpdate;
    public final boolean isOnBefore2024;
    /**
     * May be null: the constructor makes no b0_2.P call for it, and hashCode counts a null
     * errorState as 0.
     */
    public final ErrorState errorState;

    /**
     * Gives all-false flags, a null errorState, an empty helpPhoneNumber, and a LoginInputUiModel
     * built from a new StringFieldUiModel and ComposeUiHelpers.emptyItemList().
     */
    public LoginState() {
        this(false, false, null, new LoginInputUiModel(new StringFieldUiModel(null, null, 3), ComposeUiHelpers.emptyItemList()), false, "", false, false, false);
    }

    /**
     * Parameter order differs from field order: errorState comes third, loginInputUiModel fourth
     * and updateAPISuccess last, so positional calls must follow this signature rather than the
     * field list.
     */
    public LoginState(boolean isLoading, boolean isAppUpdateLoading, ErrorState errorState, LoginInputUiModel loginInputUiModel, boolean showBiometricLogin, String helpPhoneNumber, boolean skipUpdate, boolean isOnBefore2024, boolean updateAPISuccess) {
        b0_2.P("loginInputUiModel", loginInputUiModel);
        b0_2.P("helpPhoneNumber", helpPhoneNumber);
        this.isLoading = isLoading;
        this.isAppUpdateLoading = isAppUpdateLoading;
        this.errorState = errorState;
        this.loginInputUiModel = loginInputUiModel;
        this.showBiometricLogin = showBiometricLogin;
        this.helpPhoneNumber = helpPhoneNumber;
        this.skipUpdate = skipUpdate;
        this.isOnBefore2024 = isOnBefore2024;
        this.updateAPISuccess = updateAPISuccess;
    }

    /** The name the state updates call copy by. */
    public static LoginState copy$default(LoginState state, boolean isLoading, Inline errorState, LoginInputUiModel loginInputUiModel, boolean showBiometricLogin, String helpPhoneNumber, boolean isOnBefore2024, int mask) {
        return copy(state, isLoading, errorState, loginInputUiModel, showBiometricLogin, helpPhoneNumber, isOnBefore2024, mask);
    }

    // Bits of mask pick the current value of the matching field; isAppUpdateLoading, skipUpdate
    // and updateAPISuccess fall back to false when their bit is not set.
    public static LoginState copy(LoginState state, boolean isLoading, Inline errorState, LoginInputUiModel loginInputUiModel, boolean showBiometricLogin, String helpPhoneNumber, boolean isOnBefore2024, int mask) {
        // For example, mask 510 (every bit except 1) keeps every field of state and takes only the
        // isLoading argument. Mask 189 keeps state's values for the six fields that have
        // arguments, but resets isAppUpdateLoading, skipUpdate and updateAPISuccess to false,
        // because bits 2, 64 and 256 are clear.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsAppUpdateLoading = (mask & 2) != 0 ? state.isAppUpdateLoading : false;
        // The errorState argument is typed Inline but assigned to ErrorState, so Inline must be
        // assignable to ErrorState. Any other kind of error can only be carried over from state
        // through bit 4, or cleared by passing null with bit 4 clear.
        ErrorState newErrorState = (mask & 4) != 0 ? state.errorState : errorState;
        LoginInputUiModel newLoginInputUiModel = (mask & 8) != 0 ? state.loginInputUiModel : loginInputUiModel;
        boolean newShowBiometricLogin = (mask & 16) != 0 ? state.showBiometricLogin : showBiometricLogin;
        String newHelpPhoneNumber = (mask & 32) != 0 ? state.helpPhoneNumber : helpPhoneNumber;
        boolean newSkipUpdate = (mask & 64) != 0 ? state.skipUpdate : false;
        boolean newIsOnBefore2024 = (mask & 128) != 0 ? state.isOnBefore2024 : isOnBefore2024;
        boolean newUpdateAPISuccess = (mask & 256) != 0 ? state.updateAPISuccess : false;
        b0_2.P("loginInputUiModel", newLoginInputUiModel);
        b0_2.P("helpPhoneNumber", newHelpPhoneNumber);
        return new LoginState(newIsLoading, newIsAppUpdateLoading, newErrorState, newLoginInputUiModel, newShowBiometricLogin, newHelpPhoneNumber, newSkipUpdate, newIsOnBefore2024, newUpdateAPISuccess);
    }

    /**
     * Checks the fields in constructor order and returns at the first difference. The local
     * isLoading is reused to hold each boolean field in turn, and object fields go through b0_2.G.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginState)) {
            return false;
        }
        boolean isLoading = this.isLoading;
        if (isLoading != ((LoginState) object).isLoading) {
            return false;
        }
        isLoading = this.isAppUpdateLoading;
        if (isLoading != ((LoginState) object).isAppUpdateLoading) {
            return false;
        }
        if (!b0_2.G(this.errorState, ((LoginState) object).errorState)) {
            return false;
        }
        if (!b0_2.G(this.loginInputUiModel, ((LoginState) object).loginInputUiModel)) {
            return false;
        }
        isLoading = this.showBiometricLogin;
        if (isLoading != ((LoginState) object).showBiometricLogin) {
            return false;
        }
        if (!b0_2.G(this.helpPhoneNumber, ((LoginState) object).helpPhoneNumber)) {
            return false;
        }
        isLoading = this.skipUpdate;
        if (isLoading != ((LoginState) object).skipUpdate) {
            return false;
        }
        isLoading = this.isOnBefore2024;
        if (isLoading != ((LoginState) object).isOnBefore2024) {
            return false;
        }
        isLoading = this.updateAPISuccess;
        if (isLoading != ((LoginState) object).updateAPISuccess) {
            return false;
        }
        return true;
    }

    /**
     * A multiply-by-31 chain in constructor order, with booleans counting as 1 or 0. For example,
     * isLoading true and isAppUpdateLoading false give 1 * 31 = 31, then (31 + 0) * 31 = 961
     * before errorState is added. The helpPhoneNumber step hands the running result and 31 to
     * HashCombiner.combine.
     */
    public int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isAppUpdateLoading ? 1 : 0)) * 31;
        ErrorState errorState = this.errorState;
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        result = (this.loginInputUiModel.hashCode() + result) * 31;
        result = (result + (this.showBiometricLogin ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.helpPhoneNumber, result, 31);
        result = (result + (this.skipUpdate ? 1 : 0)) * 31;
        result = (result + (this.isOnBefore2024 ? 1 : 0)) * 31;
        return result + (this.updateAPISuccess ? 1 : 0);
    }

    /**
     * Lists all nine fields in constructor order; the last value and the closing ')' are handed to
     * ComposerHelper.finish.
     */
    public String toString() {
        StringBuilder loginState = new StringBuilder("LoginState(isLoading=").append(this.isLoading).append(", isAppUpdateLoading=").append(this.isAppUpdateLoading).append(", errorState=").append(this.errorState).append(", loginInputUiModel=").append(this.loginInputUiModel).append(", showBiometricLogin=").append(this.showBiometricLogin).append(", helpPhoneNumber=").append(this.helpPhoneNumber).append(", skipUpdate=").append(this.skipUpdate).append(", isOnBefore2024=").append(this.isOnBefore2024).append(", updateAPISuccess=");
        return ComposerHelper.finish(loginState, this.updateAPISuccess, ')');
    }
}
