/*
 * Coroutine body that runs a() on the stored b2.j_2 exactly once and finishes with Unit. invoke
 * makes a new instance through create, calls its invokeSuspend with Unit and returns Unit whatever
 * that call yields. Before calling a(), invokeSuspend passes its input to nc_2.C; it never returns
 * COROUTINE_SUSPENDED.
 */
package app.refresh;

import app.benefits.ui.nc_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import sr.h_2;


public final class LoadCartSuspend
        extends h_2
        implements kotlin.jvm.functions.Function2 {

    public final b2.j_2 store;

    public LoadCartSuspend(b2.j_2 searchDataSource, Continuation continuation) {
        super(2, continuation);
        this.store = searchDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped, so each new instance keeps the same store.
        return new LoadCartSuspend(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCartSuspend loadCartSuspend = (LoadCartSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadCartSuspend.invokeSuspend(unit);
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
