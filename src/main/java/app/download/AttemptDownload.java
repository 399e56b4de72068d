/*
 * Immutable DownloadAction that carries the disclaimer a download attempt refers to. Two instances
 * are equal exactly when their disclaimers are equal, and hashing and printing both use that one
 * field.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import disclaimer.UrlPdfResourceDisclaimer;

public final class AttemptDownload implements DownloadAction {

    public final UrlPdfResourceDisclaimer disclaimer;

    public AttemptDownload(UrlPdfResourceDisclaimer disclaimer) {
        // A null disclaimer throws here, so hashCode can call disclaimer.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.disclaimer = disclaimer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttemptDownload)) {
            return false;
        }
        return Intrinsics.areEqual(this.disclaimer, ((AttemptDownload) other).disclaimer);
    }

    public int hashCode() {
        return this.disclaimer.hashCode();
    }

    public String toString() {
        return "AttemptDownload(disclaimer=" + this.disclaimer + ')';
    }
}
