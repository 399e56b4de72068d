/*
 * DownloadAction recording the numeric id of a started PDF download; equality compares the ids and
 * hashing uses Long.hashCode.
 */
package app.download;

public final class PdfDownloadStarted implements DownloadAction {
    public final long downloadId;

    public PdfDownloadStarted(long downloadId) {
        this.downloadId = downloadId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfDownloadStarted)) {
            return false;
        }
        return this.downloadId == ((PdfDownloadStarted) other).downloadId;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so an id of 5 hashes to 5.
        return Long.hashCode(this.downloadId);
    }

    public String toString() {
        return "PdfDownloadStarted(downloadId=" + this.downloadId + ')';
    }
}
