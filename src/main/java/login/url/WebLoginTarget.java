/*
 * Immutable EnrollAction value holding one URL. equals and hashCode follow that string alone, and
 * the constructor rejects a null URL through Intrinsics.checkNotNullParameter.
 */
package login.url;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.EnrollAction;

public final class WebLoginTarget implements EnrollAction {
    public final String url;

    public WebLoginTarget(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebLoginTarget)) {
            return false;
        }
        WebLoginTarget webLoginTarget = (WebLoginTarget) obj;
        if (!Intrinsics.areEqual(this.url, webLoginTarget.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Output starts with "WebLoginTarget(url=" and closes with ')'.
     */
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("WebLoginTarget(url="), this.url, ')');
    }
}
