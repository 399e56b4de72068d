/*
 * Event carrying the long id of a started download; two events are equal exactly when their ids
 * match.
 */
package app.benefits.state;

public final class DownloadStarted implements BenefitsEvent {
    public final long downloadId;

    public DownloadStarted(long downloadId) {
        this.downloadId = downloadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DownloadStarted) && this.downloadId == ((DownloadStarted) obj).downloadId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id of 5 hashes to
        // 5.
        return Long.hashCode(this.downloadId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadStarted(downloadId=");
        sb.append(this.downloadId);
        sb.append(')');
        return sb.toString();
    }
}
