package ah;

import app.events.AccountDestinations;
import app.login.action.LoginState;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

import screens.LoginComposables;

/**
 * Re-invokes the login form with the arguments it captured (moved from
 * app.login.ScreenContentLambda, its kind 0).
 */
public final class LoginContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object receiver;
    public final boolean flag;
    public final Object screenState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final Object handler;
    public final Object helper;
    public final Object lastArgument;
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 0. The view model goes into lastArgument and the destinations go into helper.
     */
    public LoginContentRestart(x1.m_2 modifier, LoginState loginState, boolean flag, kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function2 handler, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 secondCallback, AccountDestinations accountDestinations, LoginViewModel loginViewModel, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.receiver = modifier;
        this.screenState = loginState;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.handler = handler;
        this.onChange = onChange;
        this.secondCallback = secondCallback;
        this.helper = accountDestinations;
        this.lastArgument = loginViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invoke((l1.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * The int argument is ignored. The flags captured at construction are passed on with their
     * lowest bit set, and defaults unchanged.
     */
    public final void invoke(l1.k_2 composer, int i) {
        // Argument order must match each composable's own signature, and the casts must
        // match the constructor that set this kind.
        LoginComposables.LoginContent((x1.m_2) this.receiver, (LoginState) this.screenState, this.flag, (kotlin.jvm.functions.Function0) this.firstCallback, (kotlin.jvm.functions.Function2) this.handler, this.onChange, (kotlin.jvm.functions.Function0) this.secondCallback, (AccountDestinations) this.helper, (LoginViewModel) this.lastArgument, composer, aa.ic_2.a(this.changed | 1), this.defaults);
    }
}
