/*
 * Forwards errors caught from a flow to the URL login view model. Each invoke builds a new handler
 * with the same model and kind, stores the error in it, and runs invokeSuspend right away, so the
 * error is handled before invoke returns.
 */
package app.login3;

import kotlinx.coroutines.flow.FlowCollector;
import app.benefits.ui.BenefitsScreens;

import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Passes a flow's error to {@link UrlLoginViewModel#handleError}.
 */
public final class LoginErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final int kind;
    public final UrlLoginViewModel model;

    public LoginErrorHandler(Continuation continuation, UrlLoginViewModel model, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object e, Object t, Object c) { return invoke((FlowCollector) e, (Throwable) t, (Continuation) c); }

    public final Object invoke(FlowCollector collector, Throwable e, Continuation continuation) {
        LoginErrorHandler r = new LoginErrorHandler(continuation, model, kind);
        // The error must be set before invokeSuspend runs, because that step reads this field.
        // Using a new handler keeps separate errors from overwriting one another.
        r.error = e;
        r.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        // Every kind, including unknown ones, reaches handleError with the stored error.
        switch (kind) {
            case 0: model.handleError(error); break;
            case 1: model.handleError(error); break;
            default: model.handleError(error); break;
        }
        return Unit.INSTANCE;
    }
}
