/*
 * Immutable Action holding a url to fetch and a file name for it; equality, hashing and the text
 * form all use both fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.Action;

public final class DownloadFile implements Action {

    public final String url;

    public final String fileName;

    public DownloadFile(String url, String fileName) {
        // Only url is checked, so fileName may be null, and equals, hashCode and toString each
        // handle that case.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.fileName = fileName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFile)) {
            return false;
        }
        DownloadFile downloadFile = (DownloadFile) other;
        if (!Intrinsics.areEqual(this.url, downloadFile.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileName, downloadFile.fileName);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination with 0 for a missing name, so a url hash of 10
        // with a null name gives 310.
        return (this.url.hashCode() * 31) + (this.fileName == null ? 0 : this.fileName.hashCode());
    }

    public String toString() {
        return "DownloadFile(url=" + this.url + ", fileName=" + this.fileName + ')';
    }
}
