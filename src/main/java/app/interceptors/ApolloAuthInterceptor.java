/*
 * Adds the signed-in member's access token to each GraphQL operation as a bearer Authorization
 * header, then passes it on down the Apollo chain. The token is read from the session manager on
 * every call, so a token saved later applies from the next operation on.
 */
package app.interceptors;

import app.analytics.EventLogger;
import app.session.SessionManager;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;

import kotlinx.coroutines.flow.Flow;

/**
 * Sends each GraphQL operation with the signed-in member's access token.
 */
public final class ApolloAuthInterceptor implements ApolloInterceptor {
    public final SessionManager sessionManager;
    public final EventLogger eventLogger;

    public ApolloAuthInterceptor(SessionManager sessionManager, EventLogger eventLogger) {
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        String accessToken = this.sessionManager.getAccessToken();
        // Without a token the request goes on exactly as built, with no Authorization header
        // added.
        if (accessToken == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().addHttpHeader("Authorization", "Bearer " + accessToken).build());
    }
}
