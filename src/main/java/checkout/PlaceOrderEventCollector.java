/*
 * Coroutine body that maps a collected Action2 onto one of two callbacks. A Navigate that targets
 * NavigateToOrderHistory runs onPrimaryEvent, one that targets NavigateToHome runs
 * onSecondaryEvent, and any other event, including a Navigate with another target, runs nothing.
 * invoke copies the event into a fresh instance through create and runs invokeSuspend on it at
 * once, so the receiver's own event field is not set by invoke.
 */
package checkout;

import app.benefits.ui.nc_2;
import ui.effect.Action2;
import ui.effect.Navigate;
import instacart.checkout.NavigateToHome;
import instacart.checkout.NavigateToOrderHistory;

public final class PlaceOrderEventCollector extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    public Object event;
    public final kotlin.jvm.functions.Function0 onPrimaryEvent;
    public final kotlin.jvm.functions.Function0 onSecondaryEvent;

    public PlaceOrderEventCollector(kotlin.jvm.functions.Function0 onPrimaryEvent, kotlin.jvm.functions.Function0 onSecondaryEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onPrimaryEvent = onPrimaryEvent;
        this.onSecondaryEvent = onSecondaryEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The event is set after construction because the constructor takes only the two callbacks
        // and the continuation.
        PlaceOrderEventCollector collector = new PlaceOrderEventCollector(onPrimaryEvent, onSecondaryEvent, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PlaceOrderEventCollector collector = (PlaceOrderEventCollector) create((Action2) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(result);
        Action2 action2 = (Action2) event;
        if (action2 instanceof Navigate) {
            kotlin.jvm.functions.Function0 action;
            // The order-history test comes first, so a target that matched both types would run
            // only onPrimaryEvent.
            if (((Navigate) action2).target instanceof NavigateToOrderHistory) {
                action = onPrimaryEvent;
                action.invoke();
            } else if (((Navigate) action2).target instanceof NavigateToHome) {
                action = onSecondaryEvent;
                action.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
