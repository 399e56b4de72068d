/*
 * Coroutine body whose only effect is one call to a() on the stored b2.j_2, after which it
 * completes with Unit. invoke creates a fresh instance through create and runs invokeSuspend on it
 * with Unit, returning Unit itself. invokeSuspend first hands its input to nc_2.C and never
 * returns COROUTINE_SUSPENDED.
 */
package app.refresh;

import app.benefits.ui.nc_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import sr.h_2;


public final class ReloadSuspend
        extends h_2
        implements kotlin.jvm.functions.Function2 {

    public final b2.j_2 store;

    public ReloadSuspend(b2.j_2 searchDataSource, Continuation continuation) {
        super(2, continuation);
        this.store = searchDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is not used, so every created instance acts on the same store.
        return new ReloadSuspend(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadSuspend reloadSuspend = (ReloadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadSuspend.invokeSuspend(unit);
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
