package app.benefits.filter;

import app.benefits.ui.BenefitsScreens;

import js.CoroutineScope;

/**
 * Same body as ClearStoreEffect: one requester.a() call with no suspension point, run to
 * completion inside invoke.
 */
public final class ResetStoreEffect extends sr.SuspendLambda implements yr.Function2 {

    public final b2.j_2 requester;

    public ResetStoreEffect(b2.j_2 requester, qr.Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final qr.Continuation create(Object value, qr.Continuation continuation) {
        // The value argument is ignored. Each run gets a new instance that shares the same
        // requester.
        return new ResetStoreEffect(this.requester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStoreEffect effect = (ResetStoreEffect) create((CoroutineScope) scope, (qr.Continuation) continuation);
        mr.Unit unit = mr.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rr.CoroutineSingletons coroutineSingletons = rr.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        this.requester.a();
        return mr.Unit.INSTANCE;
    }
}
