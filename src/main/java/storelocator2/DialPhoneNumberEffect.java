package storelocator2;

import android.content.Context;

import common.ResultHelpers;

import app.storelocator2.DialSupportPhoneNumber;

import ui.effect.Action;
import ui.effect.Effect;

import app.phone.PhoneUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DialPhoneNumberEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;

    public DialPhoneNumberEffect(Context p0, Continuation p1) {
        super(2, p1);
        this.$context = p0;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        DialPhoneNumberEffect dialPhoneNumberEffect = new DialPhoneNumberEffect(this.$context, continuation);
        // invokeSuspend takes no argument for the action and reads it from L$0, so the action must
        // be stored here before the body runs.
        dialPhoneNumberEffect.L$0 = p0;
        return dialPhoneNumberEffect;
    }

    @Override
    public final Object invoke(Object action, Object continuation) {
        DialPhoneNumberEffect effect = (DialPhoneNumberEffect) create((Action) action, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(p0);
        Action it = (Action) this.L$0;
        // Both checks are needed. A plain Action, or an Effect with another payload, falls through
        // and the method still returns Unit.
        if ((it instanceof Effect) && (((Effect) it).effect instanceof DialSupportPhoneNumber)) {
            PhoneUtils.dialPhoneNumber(this.$context, ((DialSupportPhoneNumber) ((Effect) it).effect).phoneNumber);
        }
        return Unit.INSTANCE;
    }
}
