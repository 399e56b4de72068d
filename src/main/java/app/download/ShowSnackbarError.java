/*
 * Field-less Action for showing a download error message: any two instances are equal, and all of
 * them share one hash taken from the string resource id R.string.legal_error_message_download.
 */
package app.download;

import com.nb.benefitspro.R;

import ui.effect.Action;

public final class ShowSnackbarError implements Action {

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbarError)) {
            return false;
        }
        ((ShowSnackbarError) other).getClass();
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(R.string.legal_error_message_download);
    }

    public String toString() {
        return "ShowSnackbarError(res=2131886614)";
    }
}
