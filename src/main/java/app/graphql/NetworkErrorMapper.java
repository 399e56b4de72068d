/*
 * Turns a p0 response into a Result. response.b is wrapped in Success when raw.o() holds and the
 * body is non-null. Every other response becomes a Failure after an ErrorTriggeredEvent is logged
 * with the message, the status code text and the decoded URL. extractErrorMessage supplies that
 * message from the error body.
 */
package app.graphql;

import app.analytics.EventLogger;
import app.analytics.events.ErrorTriggeredEvent;
import app.auth.UnauthorizedError;
import app.errors.ApiError;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

import com.nb.benefitspro.core.network.token.model.RetrofitApiError;

import cr.l_2;

import app.cart2.b0_2;

import kt.p0;

import us.h0_2;
import us.j0_2;
import us.t_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class NetworkErrorMapper {

    public final EventLogger eventLogger;

    public final l_2 gson;

    public NetworkErrorMapper(EventLogger eventLogger, l_2 gson) {
        b0_2.P("eventLogger", eventLogger);

        this.eventLogger = eventLogger;
        this.gson = gson;
    }

    // Falls back to the raw error body when it holds no parsable error message.
    public final String extractErrorMessage(p0 response) {
        j0_2 errorBody = response.c;
        String body;
        if (errorBody != null) {
            body = errorBody.p();
        } else {
            body = null;
        }

        // A missing body becomes the empty string, so gson.b always receives text and a bodiless
        // response yields "".
        String rawMessage = body;
        if (body == null) {
            rawMessage = "";
        }

        RetrofitApiError apiError;
        try {
            // Any exception thrown here, including a failed cast to RetrofitApiError, leaves
            // apiError null instead of escaping.
            apiError = (RetrofitApiError) this.gson.b(rawMessage);
        } catch (Exception e) {
            apiError = null;
        }

        // Only a non-null error field replaces the raw text. A parse failure, a null result or a
        // null error field all return the raw body.
        String message = rawMessage;
        if (apiError != null) {
            String error = apiError.error;
            message = rawMessage;
            if (error != null) {
                message = error;
            }
        }

        return message;
    }

    public final Result toResult(p0 response) throws UnsupportedEncodingException {
        h0_2 raw = response.a;
        Result result;
        // When raw.o() holds but the body is null, control falls through to the failure path, so
        // the response is still logged and returned as a Failure.
        if (raw.o()) {
            Object body = response.b;
            if (body != null) {
                result = new Success(body);
                return result;
            }
        }

        String message = extractErrorMessage(response);
        int code = raw.X;

        // URLDecoder.decode with a charset name is what requires the throws
        // UnsupportedEncodingException clause. The decoded URL is used only in the logged event.
        String decodedUrl = URLDecoder.decode(((t_2) raw.U.b).b(), StandardCharsets.UTF_8.toString());
        b0_2.O("decode(...)", decodedUrl);
        EventLogger logger = this.eventLogger;
        // 401 is the only status that produces UnauthorizedError; both branches log the event the
        // same way before the Failure is built.
        if (code == 401) {
            String codeText = String.valueOf(code);
            logger.logEvent(new ErrorTriggeredEvent(message, codeText, decodedUrl));
            result = new Failure(new UnauthorizedError());
        } else {
            String codeText = String.valueOf(code);
            logger.logEvent(new ErrorTriggeredEvent(message, codeText, decodedUrl));
            result = new Failure(new ApiError(message));
        }

        return result;
    }
}
