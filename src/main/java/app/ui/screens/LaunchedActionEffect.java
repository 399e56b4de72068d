package app.ui.screens;

import app.benefits.ui.BenefitsScreens;

/**
 * Coroutine body that calls b2.e_2.a(target) once, and only when active is false. It returns
 * without suspending.
 */
public final class LaunchedActionEffect extends sr.h_2 implements yr.e_2 {

    public final boolean active;
    public final b2.e_2 target;

    public LaunchedActionEffect(boolean active, b2.e_2 target, qr.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.target = target;
    }

    @Override
    public final qr.d_2 create(Object obj, qr.d_2 continuation) {
        return new LaunchedActionEffect(this.active, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs it immediately, with mr.m_2.a as the resume
        // value. The result is always mr.m_2.a.
        LaunchedActionEffect launchedActionEffect = (LaunchedActionEffect) create((js.x_2) obj, (qr.d_2) obj2);
        mr.m_2 unit = mr.m_2.a;
        launchedActionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rr.a_2 coroutineSingletons = rr.a_2.COROUTINE_SUSPENDED;
        // This runs before the active check, so the resume value is handled before target is
        // touched.
        BenefitsScreens.throwIfFailed(obj);
        if (!this.active) {
            b2.e_2.a(this.target);
        }
        return mr.m_2.a;
    }
}
