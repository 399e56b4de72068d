/*
 * Action that carries an access token. Two instances are equal exactly when their tokens are
 * equal, and the hash follows the same token, so equal actions always hash alike.
 */
package app.account.action;

import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;
import ui.effect.Action;

public final class LaunchLogoutIntent implements Action {
    public final String accessToken;

    public LaunchLogoutIntent(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LaunchLogoutIntent)) {
            return false;
        }

        // Intrinsics.areEqual compares without failing on null, so two actions whose tokens are
        // both null count as equal.
        if (!Intrinsics.areEqual(accessToken, ((LaunchLogoutIntent) other).accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, which matches the null case that equals accepts.
        return accessToken == null ? 0 : accessToken.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValue(
                new StringBuilder("LaunchLogoutIntent(accessToken="), accessToken, ')');
    }
}
