/*
 * Reacts to one event from the URL login view model at a time. invoke creates a fresh handler
 * through create, which stores the event, and then runs invokeSuspend. That step reads the current
 * state and acts on the event type. A RegistrationComplete effect shows a bottom sheet and a
 * RegistrationDismiss effect dials the help number, while a Navigate to a WebLoginTarget hands its
 * URL to onUrl. Any other event is ignored, and the handler returns without suspending.
 */
package app.login3;

import android.content.Context;

import app.address3.ScreenViewModel;
import app.phone.PhoneUtils;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.WalletScreensKt;
import app.target.RegistrationComplete;
import app.target.RegistrationDismiss;

import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import login.url.UrlLoginState;
import login.url.WebLoginTarget;

import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import ui.effect.EnrollAction;
import ui.effect.Navigate;

/**
 * Handles the events emitted by the URL login screen's view model.
 */
public final class LoginEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final UrlLoginViewModel model;
    public final ScreenViewModel preferences;
    public final Context context;
    public final Function1 onUrl;

    public LoginEffectHandler(UrlLoginViewModel model, ScreenViewModel preferences, Context context, Function1 onUrl, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.preferences = preferences;
        this.context = context;
        this.onUrl = onUrl;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((LoginEffectHandler)this.create((Action2)o, (Continuation)o2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object event, final Continuation continuation) {
        LoginEffectHandler loginEffectHandler = new LoginEffectHandler(this.model, this.preferences, this.context, this.onUrl, continuation);
        loginEffectHandler.event = event;
        return (Continuation)loginEffectHandler;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(o);
        Action2 action2 = (Action2)this.event;
        // The state is read when the event is handled, so the help phone number comes from the
        // state at that moment rather than from when the event was emitted.
        UrlLoginState urlLoginState = (UrlLoginState)this.model.getState().getValue();
        if (action2 instanceof Effect) {
            final Action effect = ((Effect)action2).effect;
            if (effect instanceof RegistrationComplete) {
                // The bottom sheet's callback is LoginEventLambda with kind 3, which falls to its
                // default branch and sends ComposerEmpty.ACTION_SECONDARY.
                WalletScreensKt.showBottomSheet(urlLoginState.helpPhoneNumber, preferences, new LoginEventLambda(this.model, 3));
            } else if (effect instanceof RegistrationDismiss) {
                // dialPhoneNumber strips any "(TTY: 123)" part and trims the number before
                // dialing; a failure is printed, not thrown.
                PhoneUtils.dialPhoneNumber(this.context, urlLoginState.helpPhoneNumber);
            }
        } else if (action2 instanceof Navigate) {
            final EnrollAction target = ((Navigate)action2).target;
            if (target instanceof WebLoginTarget) {
                onUrl.invoke(((WebLoginTarget)target).url);
            }
        }
        return Unit.INSTANCE;
    }
}
