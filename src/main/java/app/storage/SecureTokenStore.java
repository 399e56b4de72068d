/*
 * Keeps session tokens and related values in the SharedPreferences given to it, implementing
 * local.SessionLocalSource. Every operation except getAccessToken and getDispatchers runs inside
 * ScreenComponentsKt.withContext on dispatchers.store, each through its own job object.
 */
package app.storage;

import android.content.SharedPreferences;
import app.auth.Session;
import app.benefits.ui.ScreenComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import app.wiring.AppWiring;
import kotlin.coroutines.Continuation;

public class SecureTokenStore implements local.SessionLocalSource {
    public final AppWiring dispatchers;
    public final SharedPreferences securePreferences;

    public SecureTokenStore(SharedPreferences encryptedPrefs, AppWiring appWiring) {
        // Only the preferences are checked for null; appWiring is stored as given.
        Intrinsics.checkNotNullParameter(encryptedPrefs, "securePreferences");
        this.securePreferences = encryptedPrefs;
        this.dispatchers = appWiring;
    }

    public final Object persistInBackground(Continuation completion) {
        return ScreenComponentsKt.withContext(completion, this.dispatchers.store, new LoadTokenJob(this, null));
    }

    @Override
    public final AppWiring getDispatchers() {
        return this.dispatchers;
    }

    @Override
    public final String getAccessToken() {
        // Reads directly on the calling thread without switching dispatcher, and returns null when
        // no access token is stored.
        return this.securePreferences.getString("access_token", null);
    }

    @Override
    public final Object loadSession(Continuation completion) {
        // Delegates to persistInBackground, which runs LoadTokenJob on the store dispatcher.
        return persistInBackground(completion);
    }

    @Override
    public final Object saveSession(Session session, Continuation completion) {
        // SaveTokensCoroutine writes all four token values with one commit.
        return ScreenComponentsKt.withContext(completion, this.dispatchers.store, new SaveTokensCoroutine(this, session, null));
    }

    @Override
    public final Object clear(Continuation completion) {
        return ScreenComponentsKt.withContext(completion, this.dispatchers.store, new ClearPrefsJob(this, null));
    }

    @Override
    public final Object firstName(Continuation completion) {
        return ScreenComponentsKt.withContext(completion, this.dispatchers.store, new LoadFirstNameJob(this, null));
    }

    @Override
    public final Object lastName(Continuation completion) {
        return ScreenComponentsKt.withContext(completion, this.dispatchers.store, new LoadLastNameJob(this, null));
    }
}
