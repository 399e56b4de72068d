/*
 * A two-argument suspend lambda that asks the captured SearchDataSource to request. create copies
 * the lambda with a new continuation. invoke ignores its scope argument and runs invokeSuspend
 * with Unit, which checks the resume value, calls request once and returns Unit without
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

public final class ClearCartEffect extends ContinuationLambda implements BinaryAction {
    public final SearchDataSource $cartStore;

    public ClearCartEffect(SearchDataSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.$cartStore = dataSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; each run gets a fresh instance that shares the same data
        // source.
        return new ClearCartEffect(this.$cartStore, continuation);
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCartEffect) create((EffectScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        this.$cartStore.request();
        return Unit.INSTANCE;
    }
}
