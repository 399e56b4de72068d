/*
 * Coroutine step that inspects one Action2 event. When the event is a Navigate to a
 * QueryListingTarget, it calls callback with that target's query and the query captured at
 * construction. Any other event passes with no effect.
 */
package app.search;

import app.benefits.ui.BenefitsScreens;
import app.search2.QueryListingTarget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.effect.Action2;
import ui.effect.Navigate;

public final class QueryEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 callback;
    public Object event;
    public final String query;

    public QueryEventCoroutine(Function2 binaryAction, String str, Continuation continuation) {
        super(2, continuation);
        callback = binaryAction;
        query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        QueryEventCoroutine queryEventCoroutine = new QueryEventCoroutine(callback, query, continuation);
        // The event is stored on the new copy, so each invoke works on its own event instead of
        // shared state.
        queryEventCoroutine.event = obj;
        return queryEventCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QueryEventCoroutine queryEventCoroutine = (QueryEventCoroutine) create((Action2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        queryEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        Action2 action2 = (Action2) event;
        // Both checks must pass, so a Navigate to any other target, or any other action, leaves
        // callback uncalled. For example, a Navigate whose target query is "shoes", with stored
        // query "sho", calls callback with ("shoes", "sho").
        if ((action2 instanceof Navigate) && (((Navigate) action2).target instanceof QueryListingTarget)) {
            callback.invoke(((QueryListingTarget) ((Navigate) action2).target).query, query);
        }
        return Unit.INSTANCE;
    }
}
