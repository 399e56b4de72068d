package app.session;

import com.nb.benefitspro.core.network.token.model.RefreshAccessTokenRequest;
import com.nb.benefitspro.core.network.token.model.RefreshAccessTokenResponse;

import kt.p0;

import mt.a_2;
import mt.o_2;

import kotlin.coroutines.Continuation;

public interface SessionApi {

    /**
     * Refreshes the access token at sessions/refresh; the reply arrives through continuation.
     */
    @o_2("sessions/refresh")
    Object refreshAccessToken(
            @a_2 RefreshAccessTokenRequest request,
            Continuation<? super p0<RefreshAccessTokenResponse>> continuation);
}
