/*
 * Two-argument suspend lambda that turns a nullable CarrierId into an i_2 wrapping a
 * DirectDebitAllowance. invoke builds a fresh copy through create, which stores the argument in
 * p$, and runs invokeSuspend on that copy at once. invokeSuspend reads p$ back and pairs its
 * string value with the SessionSource captured at construction.
 */
package app.activity.flow;

import app.benefits.ui.BenefitsScreens;

import app.model.CarrierId;

import crashreport.session.SessionSource;


import app.flow4.i_2;

import kotlin.coroutines.Continuation;


import sr.h_2;


public final class ActivityMapper extends h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set by create on each new copy and read back in invokeSuspend as a nullable CarrierId.
     */
    public Object p$;
    public final SessionSource $creationSource;
    
    public ActivityMapper(SessionSource sessionSource, Continuation continuation) {
        super(2, continuation);
        this.$creationSource = sessionSource;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call works on a new instance, so invoke never changes p$ on this object.
        ActivityMapper activityMapper = new ActivityMapper(this.$creationSource, continuation);
        activityMapper.p$ = obj;
        return activityMapper;
    }
    
    @Override
    public final Object invoke(Object carrierId, Object continuation) {
        // The carrier id is unwrapped and wrapped again before the lambda is started.
        CarrierId boxed = (CarrierId)carrierId;
        String value;
        if (boxed != null) {
            value = boxed.value;
        }
        else {
            value = null;
        }
        Continuation cont = (Continuation)continuation;
        return ((ActivityMapper)create(value != null ? new CarrierId(value) : null, cont)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through BenefitsScreens.throwIfFailed before any other work.
        BenefitsScreens.throwIfFailed(result);
        CarrierId carrierId = (CarrierId)this.p$;
        String value;
        if (carrierId != null) {
            value = carrierId.value;
        }
        else {
            value = null;
        }
        // A null carrier id gives a null value here, and the third argument is always null.
        DirectDebitAllowance block = new DirectDebitAllowance(this.$creationSource, value, null);
        return new i_2(block);
    }
}
