/*
 * A coroutine body that reads the first_name entry from the owning SecureTokenStore's
 * securePreferences and returns it, or null when the entry is absent.
 */
package app.storage;

import app.benefits.ui.nc_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import sr.h_2;

public final class LoadFirstNameJob extends h_2 implements kotlin.jvm.functions.Function2 {
    public final SecureTokenStore this$0;

    public LoadFirstNameJob(SecureTokenStore secureTokenStore, Continuation continuation) {
        super(2, continuation);
        this.this$0 = secureTokenStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFirstNameJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the save and clear jobs, invoke passes invokeSuspend's value through, so the
        // caller receives the stored string itself.
        return ((LoadFirstNameJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        // The default is null, so a missing entry stays distinct from a stored value.
        return this.this$0.securePreferences.getString("first_name", null);
    }
}
