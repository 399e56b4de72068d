/*
 * A coroutine body that writes one captured string under last_name in the owning
 * SecureTokenStore's securePreferences and commits it at once.
 */
package app.storage;

import app.benefits.ui.nc_2;
import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import sr.h_2;

public final class SaveLastNameJob extends h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set at construction; create copies it into each new instance, so every run writes the value
     * given when the job was made.
     */
    public final String $value;
    public final SecureTokenStore this$0;

    public SaveLastNameJob(SecureTokenStore secureTokenStore, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = secureTokenStore;
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveLastNameJob(this.this$0, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLastNameJob saveLastNameJob = (SaveLastNameJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's result is discarded and Unit is returned.
        saveLastNameJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        SharedPreferences.Editor edit = this.this$0.securePreferences.edit();
        edit.putString("last_name", this.$value);
        // commit blocks until the write is done, so a LoadLastNameJob started afterwards sees the
        // new value; the boolean it returns is ignored.
        edit.commit();
        return kotlin.Unit.INSTANCE;
    }
}
