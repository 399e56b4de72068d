/*
 * Coroutine body that calls b2.e_2.a on the captured target only when active is false; with active
 * true it finishes without doing anything. create copies the two captured values into a new
 * instance for each continuation, and invoke runs that copy at once.
 */
package app.ui.screens;

import app.benefits.ui.BenefitsScreens;

public final class LaunchedActionEffect extends sr.h_2 implements kotlin.jvm.functions.Function2 {

    public final boolean active;
    public final b2.e_2 target;

    public LaunchedActionEffect(boolean active, b2.e_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument obj is ignored; only active, target and the new continuation carry
        // over.
        return new LaunchedActionEffect(this.active, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs it immediately, with kotlin.Unit.INSTANCE as the resume
        // value. The result is always kotlin.Unit.INSTANCE.
        LaunchedActionEffect launchedActionEffect = (LaunchedActionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchedActionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to BenefitsScreens.throwIfFailed before the active check, so that
        // check runs only if this call returns.
        BenefitsScreens.throwIfFailed(obj);
        if (!this.active) {
            b2.e_2.a(this.target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
