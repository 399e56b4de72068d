/*
 * Retrofit endpoint that POSTs a refresh request body to sessions/refresh as a suspend call.
 */
package app.session;

import com.nb.benefitspro.core.network.token.model.RefreshAccessTokenRequest;
import com.nb.benefitspro.core.network.token.model.RefreshAccessTokenResponse;



import kotlin.coroutines.Continuation;

public interface SessionApi {

    /**
     * Returning Response keeps HTTP errors as values the caller inspects rather than thrown
     * exceptions.
     */
    @retrofit2.http.POST("sessions/refresh")
    Object refreshAccessToken(
            @retrofit2.http.Body RefreshAccessTokenRequest request,
            Continuation<? super retrofit2.Response<RefreshAccessTokenResponse>> continuation);
}
