/*
 * Sets salesTaxDisabledPref of a SalesTaxStore to a fixed boolean inside the MutablePreferences it
 * is given.
 */
package app.storage;

import app.benefits.ui.BenefitsScreens;
import e5.MutablePreferences;
import mr.Unit;
import kotlin.coroutines.Continuation;
import rr.CoroutineSingletons;

public final class SetRemindFlagCoroutine extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The MutablePreferences handed to invoke; create places it on the fresh copy that does the
     * work.
     */
    public Object L$0;
    public final SalesTaxStore keys;
    public final boolean value;

    public SetRemindFlagCoroutine(SalesTaxStore salesTaxStore, boolean z, Continuation continuation) {
        super(2, continuation);
        this.keys = salesTaxStore;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetRemindFlagCoroutine setRemindFlagCoroutine = new SetRemindFlagCoroutine(this.keys, this.value, continuation);
        setRemindFlagCoroutine.L$0 = obj;
        return setRemindFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy at once, so this instance can be reused with different
        // preferences.
        return ((SetRemindFlagCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Overwrites the flag without reading it, so after a run the stored value equals this.value.
     * Returns Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        ((MutablePreferences) this.L$0).set(this.keys.salesTaxDisabledPref, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
