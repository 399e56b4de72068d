/*
 * A coroutine step that handles one event. When the event is an Effect whose effect is a
 * ContactUsIdle, it reads the current string from urlFlow and dials it as a phone number through
 * PhoneUtils using the stored context. create copies context and urlFlow into a fresh instance and
 * stores the event on it, and invoke runs that copy once. Any other event does nothing and
 * finishes with Unit.
 */
package app.contactus.presentation;

import android.content.Context;

import app.contactus.ContactUsIdle;

import app.phone.PhoneUtils;

import l1.k3_2;


import kotlin.coroutines.Continuation;

import sr.h_2;

import ui.effect.Action2;
import ui.effect.Effect;


public final class OpenUrlEffect extends h_2 implements kotlin.jvm.functions.Function2 {
    public Object event;
    public final Context context;
    public final k3_2 urlFlow;

    public OpenUrlEffect(Context context, k3_2 urlFlow, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.urlFlow = urlFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OpenUrlEffect openUrlEffect = new OpenUrlEffect(this.context, this.urlFlow, continuation);
        openUrlEffect.event = value;
        return openUrlEffect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((OpenUrlEffect)this.create((Action2)p0, (Continuation)p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        aa.nc_2.C($result);
        Action2 action;
        if ((action = (Action2) this.event) instanceof Effect) {
            if (((Effect) action).effect instanceof ContactUsIdle) {
                // The value is read when the event arrives, so the flow's latest value is dialed;
                // the cast expects that value to be a String.
                String tel = (String) this.urlFlow.getValue();
                PhoneUtils.dialPhoneNumber(this.context, tel);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
