/*
 * EnrollAction carrying a required url; two instances are equal exactly when their url strings
 * match.
 */
package app.target;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import ui.effect.EnrollAction;

public final class RegistrationTarget implements EnrollAction {
    public final String url;

    public RegistrationTarget(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    /**
     * The class check is on RegistrationTarget itself, so a WebLoginTarget with the same url is
     * never equal to it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationTarget)) {
            return false;
        }
        RegistrationTarget registrationTarget = (RegistrationTarget) obj;
        if (Intrinsics.areEqual(this.url, registrationTarget.url)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is the url's own hash, matching the url-only equality.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("RegistrationTarget(url="), this.url, ')');
    }
}
