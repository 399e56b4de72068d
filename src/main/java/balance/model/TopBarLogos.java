/*
 * Pair of logo addresses for the top bar, where only the carrier logo may be null. The two are
 * compared field by field.
 */
package balance.model;

import app.cart2.b0_2;

import util.HashCombiner;

public final class TopBarLogos {
    public final String appLogoUrl;
    public final String carrierLogoUrl;

    public TopBarLogos(String appLogoUrl, String carrierLogoUrl) {
        this.appLogoUrl = appLogoUrl;
        this.carrierLogoUrl = carrierLogoUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopBarLogos)) {
            return false;
        }
        TopBarLogos other = (TopBarLogos) o;
        String appLogoUrl = other.appLogoUrl;
        if (!b0_2.G(this.appLogoUrl, appLogoUrl)) {
            return false;
        }
        if (!b0_2.G(carrierLogoUrl, other.carrierLogoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appLogoUrl is dereferenced, so it must be non-null. A null carrierLogoUrl adds 0,
        // leaving the hash at 31 times the app logo's hash.
        int i = appLogoUrl.hashCode() * 31;
        String carrierLogoUrl = this.carrierLogoUrl;
        return i + (carrierLogoUrl == null ? 0 : carrierLogoUrl.hashCode());
    }

    /**
     * The carrier value, possibly null, is passed with the closing parenthesis to
     * HashCombiner.closeWithString to finish the text.
     */
    @Override
    public final String toString() {
        return HashCombiner.closeWithString(new StringBuilder("TopBarLogosUiModel(appLogoUrl=").append(appLogoUrl)
                .append(", carrierLogoUrl="), carrierLogoUrl, ')');
    }
}
