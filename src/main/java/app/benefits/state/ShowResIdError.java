/*
 * Error effect with no fields: any two instances are equal, and all share one hash taken from
 * R.string.home_download_failed.
 */
package app.benefits.state;

import com.nb.benefitspro.R;

public final class ShowResIdError extends ErrorEffect {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowResIdError)) {
            return false;
        }
        ((ShowResIdError) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.home_download_failed);
    }

    @Override
    public final String toString() {
        // Returns constant text; no field or resource lookup is involved.
        return "ShowResIdError(res=2131886569)";
    }
}
