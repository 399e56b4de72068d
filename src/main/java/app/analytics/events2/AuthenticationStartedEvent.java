/*
 * Analytics event named Authentication Started, whose parameters carry the value of authType and
 * of authMethod plus an authOutcome derived from the success flag. Unlike the completed event,
 * authType is an AuthType object, success comes from the caller, and all three fields take part in
 * equals, hashCode and toString.
 */
package app.analytics.events2;

import amplitude.identify.NamedParams;
import composer.ComposerHelper;
import kotlin.Pair;
import app.flow.window.y_2;

public final class AuthenticationStartedEvent extends NamedParams {
    public final AuthMethod authMethod;
    public final boolean success;
    public final AuthType authType;

    public AuthenticationStartedEvent(AuthType authType, AuthMethod authMethod, boolean success) {
        // Example: success true sends authOutcome "success" and false sends "fail". The flag is
        // also stored, so events with different outcomes are never equal.
        super("Authentication Started",
                y_2.T(new Pair("authType", authType.value),
                        new Pair("authMethod", authMethod.value),
                        new Pair("authOutcome", success ? "success" : "fail")));
        this.authType = authType;
        this.authMethod = authMethod;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationStartedEvent)) {
            return false;
        }
        AuthenticationStartedEvent authenticationStartedEvent =
                (AuthenticationStartedEvent) obj;
        // Both authType and authMethod are compared with != by identity, not by value. Only once
        // both match does success decide the result.
        if (this.authType != authenticationStartedEvent.authType
                || this.authMethod != authenticationStartedEvent.authMethod) {
            return false;
        }
        return this.success == authenticationStartedEvent.success;
    }

    public final int hashCode() {
        // Computed as (authType hash * 31 + authMethod hash) * 31, plus 1 for success or 0 for
        // failure.
        return ((this.authMethod.hashCode() + (this.authType.hashCode() * 31)) * 31)
                + (this.success ? 1 : 0);
    }

    public final String toString() {
        return ComposerHelper.appendField(new StringBuilder(
                "AuthenticationStarted(authType="
                        + this.authType + ", authMethod=" + this.authMethod + ", success="),
                this.success, ')');
    }
}
