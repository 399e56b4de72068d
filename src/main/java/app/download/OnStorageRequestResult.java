/*
 * DownloadAction reporting whether the storage permission request was granted; equality and the
 * hash depend only on that flag.
 */
package app.download;

public final class OnStorageRequestResult implements DownloadAction {
    public final boolean isGranted;

    public OnStorageRequestResult(boolean isGranted) {
        this.isGranted = isGranted;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStorageRequestResult)) {
            return false;
        }
        return this.isGranted == ((OnStorageRequestResult) other).isGranted;
    }

    public int hashCode() {
        // Only two hash values are possible: 1 for granted and 0 for denied.
        return this.isGranted ? 1 : 0;
    }

    public String toString() {
        return "OnStorageRequestResult(isGranted=" + this.isGranted + ')';
    }
}
