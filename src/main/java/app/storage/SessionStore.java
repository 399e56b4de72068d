package app.storage;

import android.content.SharedPreferences;

import app.wiring.AppWiring;

/**
 * The signed-in session's tokens and their expiry dates, kept in the encrypted preferences under
 * the same keys the token jobs use.
 */
public final class SessionStore {
    public final SharedPreferences securePreferences;
    public final AppWiring dispatchers;

    public SessionStore(SharedPreferences securePreferences, AppWiring dispatchers) {
        this.securePreferences = securePreferences;
        this.dispatchers = dispatchers;
    }

    public final String getAccessToken() {
        return this.securePreferences.getString("access_token", null);
    }
}
