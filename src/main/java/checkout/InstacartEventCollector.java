/*
 * Coroutine body that runs a stored callback when a collected Action2 is a Navigate whose target
 * is NavigateToContactInformation; every other event is ignored. invoke builds a fresh instance
 * through create, storing the event on it, and runs invokeSuspend on that instance at once. Each
 * event is therefore handled by its own instance, and the receiver's event field is never set by
 * invoke.
 */
package checkout;

import app.benefits.ui.nc_2;
import ui.effect.Action2;
import ui.effect.Navigate;
import instacart.checkout.NavigateToContactInformation;

public final class InstacartEventCollector extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    public Object event;
    public final kotlin.jvm.functions.Function0 action;

    public InstacartEventCollector(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        InstacartEventCollector collector = new InstacartEventCollector(action, continuation);
        // The event is set after construction because the constructor takes only the callback and
        // the continuation.
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        InstacartEventCollector collector = (InstacartEventCollector) create((Action2) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(result);
        Action2 action2 = (Action2) event;
        // Both checks are needed: a Navigate with any other target does not call action.
        if (action2 instanceof Navigate && ((Navigate) action2).target instanceof NavigateToContactInformation) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
