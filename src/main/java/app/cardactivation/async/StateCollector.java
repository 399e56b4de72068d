/*
 * Suspend lambda that reacts to UI effects: when an effect wraps a PaymentMethodSelected, it
 * launches a ScrollToTopContinuation job in the stored scope using the stored ScrollPosition.
 * invoke builds a fresh instance for each effect through create and runs it at once, so the effect
 * value is held only by that new instance. invokeSuspend returns Unit on every path.
 */
package app.cardactivation.async;

import app.cards.PaymentMethodSelected;

import app.ui.appupdate.ScrollPosition;

import continuations.SuspendLambdaBase;

import core.UnitValue;

import coroutines.SuspendContinuation;

import ui.effect.Effect;
import effect.UiEffect;

import lambdas.BinaryAction;

import runtime.TaskScope;

import support.CoroutineLaunchers;
import support.ResultChecks;

import suspension.SuspendMarker;

public final class StateCollector extends SuspendLambdaBase implements BinaryAction {
    /**
     * The effect being handled; create sets it on the new instance, not on the instance that
     * invoke is called on.
     */
    public Object value;
    public final TaskScope scope;
    public final ScrollPosition navigator;

    public StateCollector(TaskScope taskScope, ScrollPosition scrollPosition, SuspendContinuation continuation) {
        super(2, continuation);
        this.scope = taskScope;
        this.navigator = scrollPosition;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        StateCollector stateCollector = new StateCollector(this.scope, this.navigator, continuation);
        stateCollector.value = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to UiEffect, so any other type throws ClassCastException.
        StateCollector stateCollector = (StateCollector) create((UiEffect) obj, (SuspendContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work is done.
        ResultChecks.throwOnFailure(obj);
        UiEffect uiEffect = (UiEffect) this.value;
        // Only a selected payment method starts the scroll job.
        if (uiEffect instanceof Effect && ((Effect) uiEffect).effect instanceof PaymentMethodSelected) {
            ScrollToTopContinuation scrollToTopContinuation = new ScrollToTopContinuation(this.navigator, null);
            // The collector does not wait for the launched scroll job and returns immediately.
            CoroutineLaunchers.launch(this.scope, null, 0, scrollToTopContinuation, 3);
        }
        return UnitValue.INSTANCE;
    }
}
