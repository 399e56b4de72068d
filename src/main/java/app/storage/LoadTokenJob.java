/*
 * A coroutine body that rebuilds the saved Session from four entries of the owning
 * SecureTokenStore's securePreferences and returns it through invoke, or returns null when the
 * stored session is incomplete.
 */
package app.storage;

import app.benefits.ui.nc_2;
import app.auth.Session;
import app.text.regex.j_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import sr.h_2;

public final class LoadTokenJob extends h_2 implements kotlin.jvm.functions.Function2 {
    public final SecureTokenStore this$0;

    public LoadTokenJob(SecureTokenStore secureTokenStore, Continuation continuation) {
        super(2, continuation);
        this.this$0 = secureTokenStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTokenJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTokenJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Session session;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        SecureTokenStore secureTokenStore = this.this$0;
        android.content.SharedPreferences encryptedPrefs = secureTokenStore.securePreferences;
        String string = encryptedPrefs.getString("access_token", null);
        String string2 = secureTokenStore.securePreferences.getString("access_token_expiry", null);
        String string3 = secureTokenStore.securePreferences.getString("refresh_token", null);
        String string4 = secureTokenStore.securePreferences.getString("refresh_token_expiry", null);
        // All four values must be non-null and fail the j_2.r0 test; one failing entry discards
        // the rest, so, for example, a stored access token and expiry with no refresh_token_expiry
        // yield null rather than a partial Session.
        if ((string == null || j_2.r0(string)) || (string2 == null || j_2.r0(string2)) || (string3 == null || j_2.r0(string3)) || (string4 == null || j_2.r0(string4))) {
            session = null;
        } else {
            // The constructor order is access token, its expiry, refresh token, its expiry,
            // matching the reads above; the expiry strings are passed as stored, without parsing.
            session = new Session(string, string2, string3, string4);
        }
        return session;
    }
}
