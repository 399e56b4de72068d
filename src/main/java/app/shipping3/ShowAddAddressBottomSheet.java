/*
 * Action carrying a single loading flag; equality, hash and text all follow that flag.
 */
package app.shipping3;

import app.compose.helpers.ComposerHelper;

import ui.effect.Action;

public final class ShowAddAddressBottomSheet implements Action {
    public final boolean isLoading;

    public ShowAddAddressBottomSheet(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowAddAddressBottomSheet) && this.isLoading == ((ShowAddAddressBottomSheet) obj).isLoading;
    }

    /**
     * true hashes to 1 and false hashes to 0.
     */
    @Override
    public final int hashCode() {
        boolean z = this.isLoading;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    /**
     * The flag value and the closing parenthesis are appended by ComposerHelper.appendAndClose.
     */
    @Override
    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("ShowAddAddressBottomSheet(isLoading="), this.isLoading, ')');
    }
}
