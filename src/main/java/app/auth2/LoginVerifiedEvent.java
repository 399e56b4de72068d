/*
 * Builds a "Login Verified" analytics event. Its string parameter map is computed in a static
 * helper before the superclass constructor runs, and the same inputs are also kept as typed
 * fields. The method is fixed to manual, while the auth type, outcome and carrier id come from the
 * caller.
 */
package app.auth2;

import app.analytics.events2.AuthMethod;
import app.analytics.events2.AuthType;
import kotlin.jvm.internal.Intrinsics;
import app.model.CarrierId;
import amplitude.identify.NamedParams;

import java.util.Map;

import kotlin.Pair;

import app.flow.window.y_2;

public final class LoginVerifiedEvent extends NamedParams {

    public final AuthType authType;

    public final AuthMethod authMethod;

    public final boolean success;

    public final String carrierId;

    public LoginVerifiedEvent(
            AuthType authType,
            boolean success,
            String carrierId
    ) {
        // buildParams is static because instance fields cannot be used before super returns, so
        // the fields are assigned afterward from the same arguments.
        super("Login Verified", buildParams(authType, success, carrierId));
        this.authType = authType;
        this.authMethod = AuthMethod.MANUAL;
        this.success = success;
        this.carrierId = carrierId;
    }

    private static Map<String, String> buildParams(
            AuthType authType,
            boolean success,
            String carrierId
    ) {
        // A null carrierId is sent as an empty string and success maps to "success" or "fail"; a
        // null authType throws on authType.value before any field is set.
        return y_2.T(
                new Pair<String, String>("authType", authType.value),
                new Pair<String, String>("authMethod", "manual"),
                new Pair<String, String>("authOutcome", success ? "success" : "fail"),
                new Pair<String, String>("carrierId", carrierId == null ? "" : carrierId));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginVerifiedEvent)) return false;
        LoginVerifiedEvent that = (LoginVerifiedEvent) other;
        if (this.authType != that.authType) return false;
        if (this.authMethod != that.authMethod) return false;
        if (this.success != that.success) return false;
        // Two null carrier ids are equal, null against non-null is not, and two non-null ids go
        // through Intrinsics.areEqual.
        if (this.carrierId == null) return that.carrierId == null;
        else if (that.carrierId != null) return Intrinsics.areEqual(this.carrierId, that.carrierId);
        return false;
    }

    @Override
    public int hashCode() {
        // Example: success false with no carrier gives (authType*31 + authMethod)*961, since both
        // trailing terms add 0.
        int result = ((this.authType.hashCode() * 31 + this.authMethod.hashCode()) * 31
                + (this.success ? 1 : 0)) * 31;
        result += carrierId == null ? 0 : this.carrierId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // A null carrierId prints as null; otherwise it goes through CarrierId.format.
        return "MultipleCarrierFound(authType="
                + authType
                + ", authMethod="
                + authMethod
                + ", success="
                + success
                + ", carrierId="
                + (carrierId == null ? "null" : CarrierId.format(carrierId))
                + ')';
    }
}
