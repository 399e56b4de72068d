/*
 * Carries the suspended progress of LoginViewModel.isBiometricLoginAllowed; each resume stores the
 * outcome and calls that function again with this object.
 */
package app.login;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

import kotlin.coroutines.Continuation;

public final class LoginSubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final LoginViewModel viewModel;
    public LoginViewModel model;
    public Object result;
    public int state;

    public LoginSubmitContinuation(LoginViewModel loginViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed from this continuation.
        this.state |= Integer.MIN_VALUE;
        // Handing back this same continuation lets the re-entered call find the saved result and
        // state here.
        return LoginViewModel.isBiometricLoginAllowed(this.viewModel, this);
    }
}
