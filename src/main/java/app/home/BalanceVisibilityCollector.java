/*
 * Coroutine body that, once started, passes the scroll state holder to HomeScreenKt.isScrolled
 * and, when that returns true, sets the captured MutableState to true. create copies the two
 * captured values into a new instance bound to the given continuation. invoke runs that copy
 * through invokeSuspend straight away. The body has no suspension point, so it finishes in a
 * single invokeSuspend call, and it never sets the state back to false.
 */
package app.home;

import app.benefits.ui.BenefitsScreens;
import app.functions.BinaryAction;

import base.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationLambda;

import runtime.MutableState;
import runtime.ScrollStateHolder;

import kotlinx.coroutines.CoroutineScope;

import suspension.CoroutineSingletons;

public final class BalanceVisibilityCollector extends ContinuationLambda implements BinaryAction {
    public final ScrollStateHolder preferences;
    public final MutableState visibleState;

    public BalanceVisibilityCollector(ScrollStateHolder scrollStateHolder, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.preferences = scrollStateHolder;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BalanceVisibilityCollector(this.preferences, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BalanceVisibilityCollector collector = (BalanceVisibilityCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through BenefitsScreens.throwIfFailed before the scroll state is
        // read or any state is written.
        BenefitsScreens.throwIfFailed(obj);
        if (HomeScreenKt.isScrolled(this.preferences)) {
            this.visibleState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
