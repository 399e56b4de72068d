/*
 * Coroutine body that, when run, rethrows a failed result and then starts a RewardsSectionLoader
 * for the stored requester and state. It starts the loader through
 * ScreenComponentsKt.startCoroutine on the scope captured at construction. It does not suspend and
 * returns right after that call.
 */
package app.benefits.filter;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.ScreenComponentsKt;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose3.e0_2;

public final class LaunchInitialEffect extends sr.SuspendLambda implements yr.Function2 {

    public final CoroutineScope scope;
    public final b2.j_2 requester;
    public final e0_2 state;

    public LaunchInitialEffect(CoroutineScope scope, b2.j_2 requester, e0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.requester = requester;
        this.state = state;
    }

    /**
     * Ignores the value passed in. The copy keeps the scope, requester and state given at
     * construction, so the scope argument of invoke never reaches the loader.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        b2.j_2 requester = this.requester;
        e0_2 state = this.state;
        return new LaunchInitialEffect(this.scope, requester, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchInitialEffect effect = (LaunchInitialEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        e0_2 state = this.state;
        b2.j_2 requester = this.requester;
        // The loader is built with null as its continuation argument, and startCoroutine is given
        // null, 0 and 3 alongside it.
        RewardsSectionLoader rewardsSectionLoader = new RewardsSectionLoader(requester, state, null);
        ScreenComponentsKt.startCoroutine(this.scope, null, 0, rewardsSectionLoader, 3);
        return mr.Unit.INSTANCE;
    }
}
