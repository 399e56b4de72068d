/*
 * State update function whose kind chooses the state type. Kind 0 rebuilds a SecurityState's ui
 * model with the new autoLogout value. Any other kind rewrites a SettingsState through
 * copy$default, passing the Boolean as one of its fields.
 */
package app.security.presentation;

import security.SecurityState;

import security.ui.SecurityUiModel;

import app.settings.SettingsState;

import app.cart2.b0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecurityStateReducer extends Lambda implements Function1 {
    public final int kind;
    /**
     * Kind 0 unboxes this with booleanValue() when the ui model exists, so null throws
     * NullPointerException in that case. Other kinds pass it on boxed, null included.
     */
    public final Boolean autoLogout;

    public SecurityStateReducer(int i, Boolean bool) {
        super(1);
        this.kind = i;
        this.autoLogout = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SecurityState state = (SecurityState) obj;
                b0_2.P("state", state);
                SecurityUiModel securityUiModel = state.securityUiModel;
                // Only the auto-logout flag changes and isSecurityQuestionConfigured is kept. A
                // null securityUiModel stays null, so no model is created from nothing.
                SecurityUiModel copy = securityUiModel != null
                                            ? new SecurityUiModel(securityUiModel.isSecurityQuestionConfigured, this.autoLogout.booleanValue())
                                            : null;
                return SecurityState.copy$default(state, false, null, copy, 2);
            }
            default: {
                SettingsState state2 = (SettingsState) obj;
                b0_2.P("state", state2);
                Boolean bool = this.autoLogout;
                return SettingsState.copy$default(state2, false, false, null, bool, 23);
            }
        }
    }
}
