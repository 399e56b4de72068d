/*
 * Per-event coroutine body that shows a success snackbar. For an Effect whose action is
 * ShowSuccessMessage, it wraps the stored message in SnackbarData with SUCCESS status and passes
 * it to the event callback; every other event is ignored. create stores the incoming event in
 * currentEvent on a fresh instance before invokeSuspend reads it.
 */
package app.security.presentation;

import app.benefits.ui.nc_2;

import app.security.contract.ShowSuccessMessage;

import app.ui.screens.ErrorStatus;
import app.ui.screens.SnackbarData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.effect.Action2;
import ui.effect.Effect;

public final class SecuritySuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object currentEvent;
    public final Function1 event;
    /**
     * This holds the message text, not a callback; the same string is shown for every success this
     * instance handles.
     */
    public final String onSuccess;

    public SecuritySuccessEffect(Function1 event, String onSuccess, Continuation completion) {
        super(2, completion);
        this.event = event;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SecuritySuccessEffect effect = new SecuritySuccessEffect(this.event, this.onSuccess, completion);
        effect.currentEvent = value;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The result of invokeSuspend is discarded and Unit is returned. The body never suspends,
        // so this matches what invokeSuspend returns.
        SecuritySuccessEffect effect = (SecuritySuccessEffect) this.create((Action2) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        Action2 current = (Action2) this.currentEvent;
        // Both checks are needed: an Effect that carries any other action shows nothing.
        if (current instanceof Effect && ((Effect) current).effect instanceof ShowSuccessMessage) {
            SnackbarData snackbarData = new SnackbarData(ErrorStatus.SUCCESS, this.onSuccess);
            this.event.invoke(snackbarData);
        }
        return Unit.INSTANCE;
    }
}
