/*
 * A coroutine body that deletes every entry in the owning SecureTokenStore's securePreferences and
 * writes the change at once; invoke makes a fresh copy bound to the given continuation and runs it
 * to the end.
 */
package app.storage;

import app.benefits.ui.nc_2;
import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import sr.h_2;

public final class ClearPrefsJob extends h_2 implements kotlin.jvm.functions.Function2 {
    public final SecureTokenStore this$0;

    public ClearPrefsJob(SecureTokenStore secureTokenStore, Continuation continuation) {
        super(2, continuation);
        this.this$0 = secureTokenStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPrefsJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped, so callers always receive Unit.
        ClearPrefsJob clearPrefsJob = (ClearPrefsJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearPrefsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        SharedPreferences.Editor edit = this.this$0.securePreferences.edit();
        edit.clear();
        // commit writes before it returns, so a read made later in the same process sees the empty
        // store; its boolean outcome is ignored.
        edit.commit();
        return kotlin.Unit.INSTANCE;
    }
}
