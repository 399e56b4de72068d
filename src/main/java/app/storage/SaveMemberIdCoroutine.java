/*
 * Writes a member id to the secure preferences of a SecureTokenStore under the key nh_member_id,
 * as a coroutine body that runs once per invoke.
 */
package app.storage;

import android.content.SharedPreferences;
import app.benefits.ui.BenefitsScreens;
import kotlinx.coroutines.CoroutineScope;
import mr.Unit;
import kotlin.coroutines.Continuation;
import rr.CoroutineSingletons;

public final class SaveMemberIdCoroutine extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    public final SecureTokenStore tokenStore;
    public final String memberId;

    public SaveMemberIdCoroutine(SecureTokenStore secureTokenStore, String str, Continuation continuation) {
        super(2, continuation);
        this.tokenStore = secureTokenStore;
        this.memberId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is not kept; the new copy carries only the store and the id.
        return new SaveMemberIdCoroutine(this.tokenStore, this.memberId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveMemberIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        String str = this.memberId;
        SharedPreferences encryptedPrefs = this.tokenStore.securePreferences;
        SharedPreferences.Editor edit = encryptedPrefs.edit();
        edit.putString("nh_member_id", str);
        // commit writes synchronously and blocks the thread it runs on until it finishes. Its
        // boolean result is not checked, so a failed write still ends with Unit.
        edit.commit();
        return Unit.INSTANCE;
    }
}
