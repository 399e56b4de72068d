/*
 * Adds one to the integer under showSalesTaxBannerPref of a SalesTaxStore, working on the
 * MutablePreferences it receives as its first argument.
 */
package app.storage;

import app.benefits.ui.BenefitsScreens;
import e5.MutablePreferences;
import mr.Unit;
import kotlin.coroutines.Continuation;
import rr.CoroutineSingletons;

public final class IncrementCounterCoroutine extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The MutablePreferences passed to invoke, set on the copy that create makes.
     */
    public Object L$0;
    public final SalesTaxStore keys;

    public IncrementCounterCoroutine(SalesTaxStore salesTaxStore, Continuation continuation) {
        super(2, continuation);
        this.keys = salesTaxStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IncrementCounterCoroutine incrementCounterCoroutine = new IncrementCounterCoroutine(this.keys, continuation);
        incrementCounterCoroutine.L$0 = obj;
        return incrementCounterCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy holding the preferences and runs it at once, so the
        // instance that was invoked stays unchanged.
        return ((IncrementCounterCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        SalesTaxStore salesTaxStore = this.keys;
        Integer num = (Integer) mutablePreferences.get(salesTaxStore.showSalesTaxBannerPref);
        // A missing value counts as 0, so the first run stores 1 and a stored 4 becomes 5. At
        // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
        int intValue = num != null ? num.intValue() : 0;
        mutablePreferences.set(salesTaxStore.showSalesTaxBannerPref, new Integer(intValue + 1));
        return Unit.INSTANCE;
    }
}
