/*
 * Turns each emitted ActionEffect into a callback. An Effect wrapping ShowErrorToast becomes an
 * error SnackbarData passed to onError, and a Navigate whose target is a FiltersKey passes its
 * filtersKey to onSuccess. As a two-argument suspend lambda, each effect first goes through
 * create, which copies the callbacks into a new instance and stores the effect in current.
 * invokeSuspend then reads current.
 */
package activity.actions;

import app.activities.FiltersKey;

import app.activities.ShowErrorToast;

import app.benefits.ui.BenefitsScreens;

import app.ui.effect.ActionEffect;

import ui.effect.Effect;

import app.ui.effect.EffectAction;

import ui.effect.Navigate;

import app.ui.effect.NavigateAction;

import app.ui.screens.ErrorStatus;

import app.ui.screens.SnackbarData;


public final class ActionEffectCollector extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by create on the fresh copy. invokeSuspend casts it to ActionEffect, so it must
     * hold one before the body runs.
     */
    public Object current;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function1 onSuccess;

    public ActionEffectCollector(kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ActionEffectCollector collector = new ActionEffectCollector(this.onError, this.onSuccess, completion);
        collector.current = obj;
        return collector;
    }

    /**
     * Builds a new instance for each effect rather than reusing this one, so separate effects
     * never share current. The body runs to its end without suspending, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        ActionEffectCollector collector = (ActionEffectCollector) create((ActionEffect) obj, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        ActionEffect actionEffect = (ActionEffect) this.current;
        Object payload;
        // Any other effect falls through with no callback invoked, as does an Effect or Navigate
        // carrying a different action.
        if (!(actionEffect instanceof Effect)) {
            if (actionEffect instanceof Navigate) {
                NavigateAction navigateAction = ((Navigate) actionEffect).target;
                if (navigateAction instanceof FiltersKey) {
                    payload = new Integer(((FiltersKey) navigateAction).filtersKey);
                    this.onSuccess.invoke(payload);
                }
            }
        } else {
            EffectAction effectAction = ((Effect) actionEffect).effect;
            if (effectAction instanceof ShowErrorToast) {
                payload = new SnackbarData(ErrorStatus.ERROR, ((ShowErrorToast) effectAction).errorMessage);
                this.onError.invoke(payload);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
