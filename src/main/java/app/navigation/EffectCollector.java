/*
 * Handles each emitted UI action as a two-argument suspend function: every invocation builds a
 * fresh collector holding that action in latestValue, then runs its body at once. Only a Navigate
 * whose target is a NavigateToListing has an effect, passing the listing type, category id and
 * category name to onEvent in that order; any other action is ignored.
 */
package app.navigation;

import app.benefits.ui.BenefitsScreens;
import app.categories.NavigateToListing;
import app.model.ListingType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.effect.Action2;
import ui.effect.EnrollAction;
import ui.effect.Navigate;

public class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object latestValue;

    public final Function3 onEvent;

    public EffectCollector(Function3 onEvent, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per value keeps latestValue from being shared between emissions; onEvent
        // is the only state carried over.
        EffectCollector collector = new EffectCollector(onEvent, continuation);
        collector.latestValue = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast throws ClassCastException if something other than an Action2 is passed.
        EffectCollector collector = (EffectCollector) create((Action2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and never returns the suspended marker, so its return value is
        // dropped and Unit is returned.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        Action2 action = (Action2) latestValue;
        if (action instanceof Navigate) {
            EnrollAction target = ((Navigate) action).target;
            if (target instanceof NavigateToListing) {
                NavigateToListing listing = (NavigateToListing) target;
                ListingType listingType = listing.listingType;
                String categoryId = listing.categoryId;
                String categoryName = listing.categoryName;
                onEvent.invoke(listingType, categoryId, categoryName);
            }
        }
        return Unit.INSTANCE;
    }

}
