package app.session;

import app.storage.SessionStore;

/**
 * Hands the current access token to the clients that send it; null when nobody is signed in.
 */
public final class SessionManager {
    public final SessionStore sessionStore;

    public SessionManager(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    public final String getAccessToken() {
        return this.sessionStore.getAccessToken();
    }
}
