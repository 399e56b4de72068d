/*
 * Coroutine body that calls a() once on the stored b2.j_2 and then completes with Unit. invoke
 * builds a fresh instance through create and runs invokeSuspend on it with Unit, returning Unit
 * rather than that result. invokeSuspend hands its input to nc_2.C before the call and never
 * returns COROUTINE_SUSPENDED.
 */
package app.refresh;

import app.benefits.ui.nc_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import sr.h_2;


public final class ClearCartSuspend
        extends h_2
        implements kotlin.jvm.functions.Function2 {

    public final b2.j_2 store;

    public ClearCartSuspend(b2.j_2 searchDataSource, Continuation continuation) {
        super(2, continuation);
        this.store = searchDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored, so every instance created here works on the same store.
        return new ClearCartSuspend(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCartSuspend clearCartSuspend = (ClearCartSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearCartSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        this.store.a();
        return kotlin.Unit.INSTANCE;
    }
}
