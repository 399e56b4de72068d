/*
 * Analytics event named Authentication Completed, whose parameters are built from three pairs
 * passed to y_2.T: authType, the authMethod's value, and an authOutcome fixed at "success". The
 * constructor sets success to true with no argument to change it, so every instance built here
 * reports success. equals, hashCode and toString all cover authType, authMethod and success.
 */
package app.analytics.events2;

import amplitude.identify.NamedParams;
import composer.ComposerHelper;
import app.cart2.b0_2;
import kotlin.Pair;
import app.flow.window.y_2;

public final class AuthenticationCompletedEvent extends NamedParams {
    public final AuthMethod authMethod;
    public final boolean success;
    public final String authType;

    public AuthenticationCompletedEvent(String authType, AuthMethod authMethod) {
        super("Authentication Completed",
                y_2.T(new Pair("authType", authType),
                        new Pair("authMethod", authMethod.value),
                        new Pair("authOutcome", "success")));
        b0_2.P("authType", authType);
        this.authType = authType;
        this.authMethod = authMethod;
        this.success = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationCompletedEvent)) {
            return false;
        }
        AuthenticationCompletedEvent authenticationCompletedEvent =
                (AuthenticationCompletedEvent) obj;
        // authType goes through b0_2.G, but authMethod is compared with != by identity, so two
        // events match only when they hold the same AuthMethod instance.
        if (!b0_2.G(this.authType, authenticationCompletedEvent.authType)
                || this.authMethod != authenticationCompletedEvent.authMethod) {
            return false;
        }
        return this.success == authenticationCompletedEvent.success;
    }

    public final int hashCode() {
        // The fold order is authType, then authMethod, then success, each step multiplying by 31,
        // so success true adds 1 at the end. authType and authMethod are dereferenced directly, so
        // a null in either throws here.
        return ((this.authMethod.hashCode() + (this.authType.hashCode() * 31)) * 31)
                + (this.success ? 1 : 0);
    }

    public final String toString() {
        // The builder already holds everything up to "success=". success and the closing ')' are
        // handed to ComposerHelper.appendField to finish it.
        return ComposerHelper.appendField(new StringBuilder(
                "AuthenticationCompleted(authType="
                        + ((Object) this.authType) + ", authMethod=" + this.authMethod +
                        ", success="), this.success, ')');
    }
}
