package api

import app.analytics.events.ErrorTriggeredEvent
import app.auth.Session
import app.graphql.NetworkErrorMapper
import app.session.SessionApi
import app.wiring.AppWiring
import com.nb.benefitspro.core.network.token.model.RefreshAccessTokenRequest
import retrofit2.HttpException

/**
 * The REST auth client the session repository refreshes through: sessions/refresh at the server
 * URL setting's auth base URL.
 */
open class ApiClient(
    val dispatchers: AppWiring,
    private val api: SessionApi,
    private val errorMapper: NetworkErrorMapper,
) {
    /** The new session for the stored tokens; a refused refresh is logged and thrown. */
    suspend fun refreshSession(accessToken: String, refreshToken: String): Session {
        val response = api.refreshAccessToken(RefreshAccessTokenRequest(accessToken, refreshToken))
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            errorMapper.eventLogger.logEvent(
                ErrorTriggeredEvent(errorMapper.extractErrorMessage(kt.p0(response)), response.code().toString(), "/auth/sessions/refresh")
            )
            throw HttpException(response)
        }
        return Session(body.accessToken, body.expDate, body.refreshToken, body.refreshExpDate)
    }
}
