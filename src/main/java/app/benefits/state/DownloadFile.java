/*
 * Effect asking for a download of url, always saved under the fixed file name rewardsBrochure.pdf;
 * equality, hash and text cover both fields.
 */
package app.benefits.state;

import app.util.HashCombiner;

import app.cart2.b0_2;

public final class DownloadFile extends UiEffect {
    public final String url;
    public final String fileName;

    public DownloadFile(String url) {
        this.url = url;
        this.fileName = "rewardsBrochure.pdf";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFile)) {
            return false;
        }
        DownloadFile downloadFile = (DownloadFile) obj;
        return b0_2.G(this.url, downloadFile.url) && b0_2.G(this.fileName, downloadFile.fileName);
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() directly, so url must be non-null; the result is fileName's hash
        // plus 31 times url's hash.
        return this.fileName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadFile(url=");
        sb.append(this.url);
        sb.append(", fileName=");
        return HashCombiner.appendAndClose(sb, this.fileName, ')');
    }
}
