package app.storage;

import app.benefits.ui.ScreenComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import app.wiring.AppWiring;
import kotlin.coroutines.Continuation;

/**
 * Holds the encrypted preferences and the dispatchers used for token work.
 */
public final class SecureTokenStore {
    public final AppWiring dispatchers;
    public final EncryptedPrefs securePreferences;

    public SecureTokenStore(EncryptedPrefs encryptedPrefs, AppWiring appWiring) {
        // Only securePreferences is null-checked. appWiring is not.
        Intrinsics.checkNotNullParameter(encryptedPrefs, "securePreferences");
        this.securePreferences = encryptedPrefs;
        this.dispatchers = appWiring;
    }

    public final Object persistInBackground(Continuation completion) {
        // Runs LoadTokenJob on dispatchers.store, not the caller's context.
        return ScreenComponentsKt.withContext(completion, this.dispatchers.store, new LoadTokenJob(this, null));
    }
}
