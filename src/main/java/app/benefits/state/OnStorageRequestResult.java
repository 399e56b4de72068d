/*
 * Event reporting whether storage access was granted, compared and hashed on that one flag.
 */
package app.benefits.state;

import app.util.ComposerHelper;

public final class OnStorageRequestResult implements BenefitsEvent {
    public final boolean isGranted;

    public OnStorageRequestResult(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnStorageRequestResult) && this.isGranted == ((OnStorageRequestResult) obj).isGranted;
    }

    @Override
    public final int hashCode() {
        boolean isGranted = this.isGranted;
        // True returns 1 here; the final return is reached only when isGranted is false and then
        // gives 0, so the hash is always 1 or 0.
        if (isGranted) {
            return 1;
        }
        return isGranted ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnStorageRequestResult(isGranted=");
        return ComposerHelper.appendAndClose(sb, this.isGranted, ')');
    }
}
