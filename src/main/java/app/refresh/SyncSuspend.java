/*
 * Coroutine body that invokes a() on the stored b2.j_2 a single time and then completes with Unit.
 * invoke builds a new instance through create, runs its invokeSuspend with Unit and returns Unit
 * regardless of the result. invokeSuspend feeds its input to nc_2.C first and never returns
 * COROUTINE_SUSPENDED.
 */
package app.refresh;

import app.benefits.ui.nc_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import sr.h_2;


public final class SyncSuspend
        extends h_2
        implements kotlin.jvm.functions.Function2 {

    public final b2.j_2 store;

    public SyncSuspend(b2.j_2 searchDataSource, Continuation continuation) {
        super(2, continuation);
        this.store = searchDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj plays no part, so each new instance uses the same store.
        return new SyncSuspend(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncSuspend syncSuspend = (SyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncSuspend.invokeSuspend(unit);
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
