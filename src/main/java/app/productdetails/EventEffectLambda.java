/*
 * Turns effect results into calls to two callbacks. create binds a fresh copy to one incoming
 * EffectResult, and invoke runs that copy at once. invokeSuspend then fires onClosed for a
 * CloseEffect or onOpened for an OpenEffect. The callbacks are fixed at construction and shared by
 * every copy; only event differs, so create must run before invokeSuspend reads it.
 */
package app.productdetails;

import app.benefits.ui.BenefitsScreens;

import app.meals.state.CloseEffect;
import app.meals.state.OpenEffect;

import ui.effect.Effect;
import app.ui.effects.EffectEmitted;
import app.ui.effects.EffectResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so it stays null on an instance built directly by the constructor.
     */
    public Object event;
    public final Function0 onClosed;
    public final Function0 onOpened;

    public EventEffectLambda(Function0 onClosed, Function0 onOpened, Continuation continuation2) {
        super(2, continuation2);
        this.onClosed = onClosed;
        this.onOpened = onOpened;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        EventEffectLambda completionVar = new EventEffectLambda(this.onClosed, this.onOpened, continuation2);
        completionVar.event = object;
        return completionVar;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invokeSuspend never suspends here, so this call finishes the work synchronously, and
        // Unit is returned whatever it yields.
        EventEffectLambda lambda = (EventEffectLambda) create((EffectResult) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(object);
        EffectResult result = (EffectResult) this.event;
        // Results that are not EffectEmitted, and emitted effects of any other type, fall through
        // with no callback.
        if (result instanceof EffectEmitted) {
            Effect effect = ((EffectEmitted) result).effect;
            if (effect instanceof CloseEffect) {
                this.onClosed.invoke();
            } else if (effect instanceof OpenEffect) {
                this.onOpened.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
