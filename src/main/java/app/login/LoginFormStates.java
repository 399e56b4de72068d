package app.login;

import app.login.action.LoginState;

/**
 * The login screen's progress states (moved from LoginStateMapper, its ids 1 to 6; its INSTANCE01
 * to INSTANCE06 forward here): 3 and 4 show loading, the others end it and clear the error.
 */
public final class LoginFormStates extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LoginFormStates SLOT_01 = new LoginFormStates(1);
    public static final LoginFormStates SLOT_02 = new LoginFormStates(2);
    public static final LoginFormStates SLOT_03 = new LoginFormStates(3);
    public static final LoginFormStates SLOT_04 = new LoginFormStates(4);
    public static final LoginFormStates SLOT_05 = new LoginFormStates(5);
    public static final LoginFormStates SLOT_06 = new LoginFormStates(6);
    public final int fRegistersId;

    public LoginFormStates(int i) {
        super(1);
        this.fRegistersId = i;
    }

    /**
     * Serves ids 1 to 6. Ids 2, 5 and 6 build the same copy; 3 and 4 differ from 2 and 1 only by
     * passing true first.
     */
    public final LoginState reduceFormState(LoginState loginState) {
        final int i = this.fRegistersId;
        switch (i) {
            case 1:
                di.b0_2.P("state", loginState);
                return LoginState.copy$default(loginState, false, null, null, false, null, false, 510);
            case 2:
                di.b0_2.P("state", loginState);
                return LoginState.copy$default(loginState, false, null, null, false, null, false, 506);
            case 3:
                di.b0_2.P("state", loginState);
                return LoginState.copy$default(loginState, true, null, null, false, null, false, 506);
            case 4:
                di.b0_2.P("state", loginState);
                return LoginState.copy$default(loginState, true, null, null, false, null, false, 510);
            case 5:
                di.b0_2.P("state", loginState);
                return LoginState.copy$default(loginState, false, null, null, false, null, false, 506);
            default:
                // The default branch stands for id 6.
                di.b0_2.P("state", loginState);
                return LoginState.copy$default(loginState, false, null, null, false, null, false, 506);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return reduceFormState((LoginState) obj);
    }
}
