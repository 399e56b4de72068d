package app.storage;

import android.content.SharedPreferences;

import app.wiring.AppWiring;

/**
 * The token store under the name the wiring builds it by (SecureTokenStore does the work): the
 * signed-in session's tokens and their expiry dates in the encrypted preferences.
 */
public final class SessionStore extends SecureTokenStore {

    public SessionStore(SharedPreferences securePreferences, AppWiring dispatchers) {
        super(securePreferences, dispatchers);
    }
}
