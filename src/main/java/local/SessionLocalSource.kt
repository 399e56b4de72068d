package local

import app.auth.Session
import app.wiring.AppWiring

/**
 * The signed-in session's token store as the session repository holds it
 * (app.storage.SecureTokenStore does the work; the wiring builds it as app.storage.SessionStore).
 */
interface SessionLocalSource {
    val dispatchers: AppWiring

    /** The stored access token, read where the caller runs. */
    val accessToken: String?

    suspend fun loadSession(): Session?

    suspend fun saveSession(session: Session)

    suspend fun clear()

    suspend fun firstName(): String?

    suspend fun lastName(): String?
}
