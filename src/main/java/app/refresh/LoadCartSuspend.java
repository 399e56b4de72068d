package app.refresh;

import app.benefits.ui.nc_2;

import js.x_2;

import qr.d_2;

import rr.a_2;

import sr.h_2;

import yr.e_2;

public final class LoadCartSuspend
        extends h_2
        implements e_2 {

    public final b2.j_2 store;

    public LoadCartSuspend(b2.j_2 searchDataSource, d_2 continuation) {
        super(2, continuation);
        this.store = searchDataSource;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Each call gets a fresh instance with its own continuation; only store carries over.
        return new LoadCartSuspend(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCartSuspend loadCartSuspend = (LoadCartSuspend) create((x_2) obj, (d_2) obj2);
        mr.m_2 unit = mr.m_2.a;
        // The body runs at once, and unit is returned whatever invokeSuspend gives back.
        loadCartSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // This runs on obj before store.a(), and the body never returns the suspended marker.
        nc_2.C(obj);
        this.store.a();
        return mr.m_2.a;
    }
}
