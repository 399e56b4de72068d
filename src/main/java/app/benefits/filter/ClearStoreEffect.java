/*
 * Coroutine body that holds one requester. When run, it rethrows a failed result through
 * BenefitsScreens.throwIfFailed and then calls the requester's a(). It has no suspension point, so
 * one invokeSuspend pass completes it.
 */
package app.benefits.filter;

import app.benefits.ui.BenefitsScreens;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStoreEffect extends sr.SuspendLambda implements yr.Function2 {

    public final b2.j_2 requester;

    public ClearStoreEffect(b2.j_2 requester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    /**
     * Ignores the value argument. Each call builds a new instance bound to the same requester and
     * the given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearStoreEffect(this.requester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearStoreEffect effect = (ClearStoreEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        this.requester.a();
        return mr.Unit.INSTANCE;
    }
}
