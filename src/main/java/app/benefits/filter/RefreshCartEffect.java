/*
 * Runs the same steps as ClearCartEffect on its own captured SearchDataSource. create builds a
 * fresh copy bound to the given continuation, and invoke drops its EffectScope argument and starts
 * invokeSuspend with Unit. invokeSuspend calls request once and completes with Unit without
 * suspending.
 */
package app.benefits.filter;

import app.benefits.ui.BenefitsScreens;
import kotlin.coroutines.Continuation;
import core.Unit;
import functions.BinaryAction;
import intrinsics.CoroutineSingletons;
import scope.EffectScope;
import search.SearchDataSource;
import suspend.ContinuationLambda;

public final class RefreshCartEffect extends ContinuationLambda implements BinaryAction {
    public final SearchDataSource $cartStore;

    public RefreshCartEffect(SearchDataSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.$cartStore = dataSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCartEffect(this.$cartStore, continuation);
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCartEffect) create((EffectScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called first so that, if it throws for the resume value, request is not reached.
        BenefitsScreens.throwIfFailed(obj);
        this.$cartStore.request();
        return Unit.INSTANCE;
    }
}
