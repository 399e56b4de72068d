/*
 * Immutable Action naming the path of a downloaded file to open. Two instances are equal when
 * their paths are equal, which is checked with a null-tolerant comparison.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.Action;

public final class OpenDownloadedFile implements Action {

    public final String filePath;

    public OpenDownloadedFile(String filePath) {
        this.filePath = filePath;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDownloadedFile)) {
            return false;
        }
        return Intrinsics.areEqual(this.filePath, ((OpenDownloadedFile) other).filePath);
    }

    public int hashCode() {
        return this.filePath.hashCode();
    }

    public String toString() {
        return "OpenDownloadedFile(filePath=" + this.filePath + ')';
    }
}
