/*
 * Immutable SheetEvent carrying one flag, isCtaLoading. Equality compares the flag, and the hash
 * is 1 when the flag is set and 0 otherwise.
 */
package app.cart3;

import n8.ComposerHelper;

public final class ShowRemoveRewardsSheet implements SheetEvent {
    public final boolean isCtaLoading;

    public ShowRemoveRewardsSheet(boolean isCtaLoading) {
        this.isCtaLoading = isCtaLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRemoveRewardsSheet)) {
            return false;
        }
        return this.isCtaLoading == ((ShowRemoveRewardsSheet) obj).isCtaLoading;
    }

    @Override
    public final int hashCode() {
        boolean loading = this.isCtaLoading;
        int result = 1;
        // When loading is true, result stays 1. When it is false, result is replaced by value,
        // which is 0.
        int value = loading ? 1 : 0;
        if (!loading) {
            result = value;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndBuild(new StringBuilder("ShowRemoveRewardsSheet(isCtaLoading="), this.isCtaLoading, ')');
    }
}
