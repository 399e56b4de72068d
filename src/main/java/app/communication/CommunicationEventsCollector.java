/*
 * Suspend callback that takes one UI action at a time and forwards verification navigation to a
 * three-argument handler. Only a Navigate action whose target is NavigateToVerification calls the
 * handler, passing the OTP method, the method value and the OTP id in that order; every other
 * action is ignored. create copies the handler into a fresh instance bound to the incoming action,
 * and invoke runs that instance right away.
 */
package app.communication;

import app.benefits.ui.BenefitsScreens;
import otp.OtpMethod;

import ui.effect.Action2;
import ui.effect.EnrollAction;
import ui.effect.Navigate;

import communicationmethod.NavigateToVerification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CommunicationEventsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it; each call works on its own instance, so actions
     * never share this field.
     */
    public Object event;
    public final Function3 handler;

    public CommunicationEventsCollector(Function3 handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CommunicationEventsCollector communicationEventsCollector = new CommunicationEventsCollector(this.handler, continuation);
        communicationEventsCollector.event = value;
        return communicationEventsCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CommunicationEventsCollector communicationEventsCollector = (CommunicationEventsCollector) create((Action2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke runs it to the end and returns Unit
        // directly.
        communicationEventsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        Action2 action2 = (Action2) this.event;
        if (action2 instanceof Navigate) {
            EnrollAction enrollAction = ((Navigate) action2).target;
            if (enrollAction instanceof NavigateToVerification) {
                NavigateToVerification navigateToVerification = (NavigateToVerification) enrollAction;
                OtpMethod otpMethod = navigateToVerification.communicationMethod;
                String str = navigateToVerification.communicationMethodValue;
                String str2 = navigateToVerification.otpId;
                this.handler.invoke(otpMethod, str, str2);
            }
        }
        return Unit.INSTANCE;
    }
}
