/*
 * Wraps one flag for whether status bar icons are dark, with equality, hashing and printing based
 * only on that flag.
 */
package app.wallet;

import app.compose.ComposerHelper;

public final class StatusBarColors {
    public final boolean useDarkIcons;

    public StatusBarColors(boolean z) {
        this.useDarkIcons = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBarColors)) {
            return false;
        }
        if (this.useDarkIcons != ((StatusBarColors) obj).useDarkIcons) {
            return false;
        }
        return true;
    }

    /**
     * Both branches reduce to 1 for true and 0 for false, so the hash is the flag as an int.
     */
    public final int hashCode() {
        boolean z = this.useDarkIcons;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return ComposerHelper.buildWithBoolean(new StringBuilder("StatusBarColors(useDarkIcons="), this.useDarkIcons, ')');
    }
}
