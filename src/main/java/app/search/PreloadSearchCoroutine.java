/*
 * Coroutine body that hands its SearchDataSource to CheckoutComposables.invokeQuietly once and
 * then completes with Unit.
 */
package app.search;

import app.benefits.ui.BenefitsScreens;
import checkout.ui.CheckoutComposables;
import datasource.SearchDataSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreloadSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchDataSource source;

    public PreloadSearchCoroutine(SearchDataSource searchDataSource, Continuation continuation) {
        super(2, continuation);
        source = searchDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreloadSearchCoroutine(source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope and is not stored, so a value of
        // another type fails with ClassCastException. The new copy keeps the same source.
        PreloadSearchCoroutine preloadSearchCoroutine = (PreloadSearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs straight away and never suspends, so Unit is returned without waiting.
        preloadSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        CheckoutComposables.invokeQuietly(source);
        return Unit.INSTANCE;
    }
}
