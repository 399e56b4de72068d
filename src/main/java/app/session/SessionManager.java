package app.session;

import local.SessionLocalSource;

/**
 * Hands the current access token to the clients that send it; null when nobody is signed in.
 * The wiring's session repository (auth.AuthSessionRepository) is one, over its own token store.
 */
public class SessionManager {
    public final SessionLocalSource sessionStore;

    public SessionManager(SessionLocalSource sessionStore) {
        this.sessionStore = sessionStore;
    }

    public final String getAccessToken() {
        return this.sessionStore.getAccessToken();
    }
}
