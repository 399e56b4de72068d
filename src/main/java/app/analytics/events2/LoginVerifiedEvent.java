/*
 * Analytics event named Login Verified, whose parameters come from a single carrierId pair passed
 * to z9_2.K. Equality, hash and string form all depend only on carrierId.
 */
package app.analytics.events2;

import app.benefits.ui.z9_2;
import amplitude.identify.NamedParams;
import app.cart2.b0_2;
import hashing.HashCombiner;
import kotlin.Pair;

public final class LoginVerifiedEvent extends NamedParams {
    public final String carrierId;

    public LoginVerifiedEvent(String carrierId) {
        super("Login Verified",
                z9_2.K(new Pair("carrierId", carrierId)));
        b0_2.P("carrierId", carrierId);
        this.carrierId = carrierId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoginVerifiedEvent) &&
                b0_2.G(this.carrierId,
                        ((LoginVerifiedEvent) obj).carrierId);
    }

    public final int hashCode() {
        // carrierId.hashCode() is called without a null check, so a null carrierId throws here.
        return this.carrierId.hashCode();
    }

    public final String toString() {
        // HashCombiner.appendValue receives the prefix ending in "carrierId=" together with the id
        // and the closing ')'.
        return HashCombiner.appendValue(new StringBuilder("LoginVerified(carrierId="),
                this.carrierId, ')');
    }
}
