package com.google.android.material.datepicker;

/**
 * The benefits repository's dependencies, kept in constructor order: a app settings, b sales-tax
 * settings, c API holder, d messaging, e flow utils, f carrier state, g payments, h dispatchers.
 * The benefits flows read them from here and cast each to its type.
 */
public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
