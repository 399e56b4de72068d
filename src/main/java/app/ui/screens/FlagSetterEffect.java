/*
 * Coroutine body that sets a boolean state to true when a condition captured at construction
 * holds. create copies condition and state into a new instance for each continuation. invoke
 * builds that instance and runs its invokeSuspend on Unit directly. invokeSuspend passes a failed
 * result to BenefitsScreens.throwIfFailed before touching the state.
 */
package app.ui.screens;

import app.benefits.ui.BenefitsScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSetterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean condition;
    public final l1.c1_2 state;

    public FlagSetterEffect(boolean condition, l1.c1_2 state, Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlagSetterEffect(this.condition, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSetterEffect flagSetterEffect = (FlagSetterEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagSetterEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        if (this.condition) {
            // This only ever writes true; when condition is false the state is left as it was, and
            // it is never reset to false.
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
