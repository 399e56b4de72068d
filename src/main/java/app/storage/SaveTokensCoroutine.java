/*
 * Stores the access and refresh tokens of a Session, with their expiry values, in the secure
 * preferences of a SecureTokenStore. SecureTokenStore.saveSession runs it through
 * ScreenComponentsKt.withContext on dispatchers.store.
 */
package app.storage;

import android.content.SharedPreferences;
import app.auth.Session;
import app.benefits.ui.BenefitsScreens;
import kotlinx.coroutines.CoroutineScope;
import mr.Unit;
import kotlin.coroutines.Continuation;
import rr.CoroutineSingletons;

public final class SaveTokensCoroutine extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    public final SecureTokenStore tokenStore;
    public final Session tokens;

    public SaveTokensCoroutine(SecureTokenStore secureTokenStore, Session session, Continuation continuation) {
        super(2, continuation);
        this.tokenStore = secureTokenStore;
        this.tokens = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTokensCoroutine(this.tokenStore, this.tokens, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTokensCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        // The four fields are copied out first and then put through one editor, so a single commit
        // writes them as one batch.
        Session session = this.tokens;
        String str = session.accessToken;
        String str2 = session.accessTokenExpiryDate;
        String str3 = session.refreshToken;
        String str4 = session.refreshTokenExpiryDate;
        SharedPreferences encryptedPrefs = this.tokenStore.securePreferences;
        SharedPreferences.Editor edit = encryptedPrefs.edit();
        edit.putString("access_token", str);
        edit.putString("access_token_expiry", str2);
        edit.putString("refresh_token", str3);
        edit.putString("refresh_token_expiry", str4);
        // commit runs synchronously on the calling thread, and its boolean result is not checked,
        // so a failed write still returns Unit. The expiry values are stored as the strings the
        // Session holds.
        edit.commit();
        return Unit.INSTANCE;
    }
}
