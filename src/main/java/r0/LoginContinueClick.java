package r0;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

/**
 * The login form's continue click (kind 4): the keyboard closes and
 * the form is submitted (the field's focus is left to the views).
 */
public final class LoginContinueClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginViewModel viewModel;
    public final b2.j_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onCtaClicked;
    public final t2.o2_2 keyboardController;
    public final int kind;

    public LoginContinueClick(LoginViewModel viewModel, b2.j_2 focusRequester, kotlin.jvm.functions.Function0 onCtaClicked, t2.o2_2 keyboardController, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onCtaClicked = onCtaClicked;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (keyboardController != null) {
            keyboardController.a();
        }
        onCtaClicked.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
