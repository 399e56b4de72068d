/*
 * Copies a phone number from AppSettings, passed through l1_2.s, into one of three screen states
 * chosen by fRegistersId: 0 for LoginState, 1 for UrlLoginState and any other value for
 * VerifyMemberState. Each branch returns a new state through copy$default, whose trailing mask
 * marks which arguments take effect.
 */
package app.login;

import app.benefits.ui.l1_2;

import app.login.action.LoginState;

import app.model.AppSettings;

import login.url.UrlLoginState;

import member.verify.VerifyMemberState;

public final class LoginStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AppSettings appSettings;
    public final int fRegistersId;

    public LoginStateUpdater(AppSettings appSettings, int i) {
        super(1);
        this.fRegistersId = i;
        this.appSettings = appSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        AppSettings appSettings = this.appSettings;
        final int i = this.fRegistersId;
        switch (i) {
            case 0:
                LoginState state = (LoginState) obj;
                di.b0_2.P("state", state);
                // Unlike the other branches, this one reads appSettings.phoneNumber directly, so
                // it needs non-null settings.
                return LoginState.copy$default(state, false, null, null, false, l1_2.s(appSettings.phoneNumber), false, 479);
            case 1:
                UrlLoginState state2 = (UrlLoginState) obj;
                di.b0_2.P("state", state2);
                String n = appSettings != null ? appSettings.phoneNumber : null;
                if (n != null) {
                    str = l1_2.s(n);
                }
                // Null settings, a null number, or a null result from l1_2.s all fall back to an
                // empty string; the last branch does the same.
                if (str == null) {
                    str = "";
                }
                return UrlLoginState.copy$default(state2, false, null, null, str, 7);
            default:
                VerifyMemberState state3 = (VerifyMemberState) obj;
                di.b0_2.P("state", state3);
                String n2 = appSettings != null ? appSettings.phoneNumber : null;
                if (n2 != null) {
                    str = l1_2.s(n2);
                }
                if (str == null) {
                    str = "";
                }
                return VerifyMemberState.copy$default(state3, false, null, null, str, false, 23);
        }
    }
}
