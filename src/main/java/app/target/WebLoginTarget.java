/*
 * EnrollAction carrying a required url string that alone decides equality, hash and text.
 */
package app.target;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import ui.effect.EnrollAction;

public final class WebLoginTarget implements EnrollAction {
    public final String url;

    /**
     * A null url throws here, naming the parameter "url".
     */
    public WebLoginTarget(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    /**
     * Only another WebLoginTarget can match, so a RegistrationTarget with the same url stays
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebLoginTarget)) {
            return false;
        }
        WebLoginTarget webLoginTarget = (WebLoginTarget) obj;
        if (Intrinsics.areEqual(this.url, webLoginTarget.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("WebLoginTarget(url="), this.url, ')');
    }
}
