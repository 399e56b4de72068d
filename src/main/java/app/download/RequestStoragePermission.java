/*
 * Immutable Action that asks for storage permission on behalf of a disclaimer, holding the same
 * kind of field as AttemptDownload. Equality, the hash and the text form all rest on that
 * disclaimer.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import disclaimer.UrlPdfResourceDisclaimer;

import ui.effect.Action;

public final class RequestStoragePermission implements Action {

    public final UrlPdfResourceDisclaimer disclaimer;

    public RequestStoragePermission(UrlPdfResourceDisclaimer disclaimer) {
        // Rejecting null here lets hashCode call disclaimer.hashCode() directly.
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.disclaimer = disclaimer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestStoragePermission)) {
            return false;
        }
        return Intrinsics.areEqual(this.disclaimer, ((RequestStoragePermission) other).disclaimer);
    }

    public int hashCode() {
        return this.disclaimer.hashCode();
    }

    public String toString() {
        return "RequestStoragePermission(disclaimer=" + this.disclaimer + ')';
    }
}
