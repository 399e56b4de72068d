/*
 * EnrollAction holding a tracking URL string, compared, hashed and printed by that URL.
 */
package app.orders.actions;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.EnrollAction;

import util.HashCombiner;

public final class NavigateToTracking implements EnrollAction {
    public final String trackingUrl;

    /**
     * Rejects a null URL, so equals and hashCode can use trackingUrl without null guards.
     */
    public NavigateToTracking(final String trackingUrl) {
        Intrinsics.checkNotNullParameter(trackingUrl, "trackingUrl");
        this.trackingUrl = trackingUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToTracking)) {
            return false;
        }
        NavigateToTracking other = (NavigateToTracking) o;
        if (!Intrinsics.areEqual(trackingUrl, other.trackingUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return trackingUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "NavigateToTracking(trackingUrl="; the URL and ')' are passed to
        // HashCombiner.appendAndClose to complete it.
        return HashCombiner.appendAndClose(new StringBuilder("NavigateToTracking(trackingUrl="), trackingUrl, ')');
    }
}
