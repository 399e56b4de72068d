/*
 * Immutable value of eight settings fields: five strings, two LocalDate values and a list. equals
 * compares all eight in declaration order. hashCode folds them in that same order with multiplier
 * 31, and toString prints them in that order too. The three stay consistent only if any new field
 * is added to each of them.
 */
package app.carrier2;

import app.util.HashCombiner;

import app.cart2.b0_2;

import java.time.LocalDate;
import java.util.List;

public final class ApplicationSettings {

    public final String phoneNumber;

    public final String brandLogoUrl;

    public final String replaceWalletText;

    public final String replaceWalletsText;

    public final String instacartURL;

    public final LocalDate initialDeliveryDate;

    public final LocalDate finalDeliveryDate;

    public final List mealsDeliveryDays;

    /**
     * The dates and the list are stored by reference. LocalDate is immutable, but the list is not
     * copied, so changing it after construction changes equals and hashCode results.
     */
    public ApplicationSettings(String phoneNumber, String brandLogoUrl, String replaceWalletText, String replaceWalletsText, String instacartURL, LocalDate initialDeliveryDate, LocalDate finalDeliveryDate, List mealsDeliveryDays) {
        this.phoneNumber = phoneNumber;
        this.brandLogoUrl = brandLogoUrl;
        this.replaceWalletText = replaceWalletText;
        this.replaceWalletsText = replaceWalletsText;
        this.instacartURL = instacartURL;
        this.initialDeliveryDate = initialDeliveryDate;
        this.finalDeliveryDate = finalDeliveryDate;
        this.mealsDeliveryDays = mealsDeliveryDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplicationSettings)) {
            return false;
        } else {
            ApplicationSettings settings = (ApplicationSettings) other;
            // Each field goes through b0_2.G in declaration order, and the first mismatch returns
            // false without examining later fields.
            if (!b0_2.G(this.phoneNumber, settings.phoneNumber)) {
                return false;
            } else if (!b0_2.G(this.brandLogoUrl, settings.brandLogoUrl)) {
                return false;
            } else if (!b0_2.G(this.replaceWalletText, settings.replaceWalletText)) {
                return false;
            } else if (!b0_2.G(this.replaceWalletsText, settings.replaceWalletsText)) {
                return false;
            } else if (!b0_2.G(this.instacartURL, settings.instacartURL)) {
                return false;
            } else if (!b0_2.G(this.initialDeliveryDate, settings.initialDeliveryDate)) {
                return false;
            } else if (!b0_2.G(this.finalDeliveryDate, settings.finalDeliveryDate)) {
                return false;
            } else {
                return b0_2.G(this.mealsDeliveryDays, settings.mealsDeliveryDays);
            }
        }
    }

    @Override
    public int hashCode() {
        // Only phoneNumber is dereferenced without a null check, so hashCode requires it to be
        // non-null. The two dates and the list each contribute 0 when they are null.
        int hash = this.phoneNumber.hashCode() * 31;
        int withLogo = HashCombiner.addStringHash(this.brandLogoUrl, hash, 31);
        int withWalletText = HashCombiner.addStringHash(this.replaceWalletText, withLogo, 31);
        int withWalletsText = HashCombiner.addStringHash(this.replaceWalletsText, withWalletText, 31);
        int withInstacart = HashCombiner.addStringHash(this.instacartURL, withWalletsText, 31);
        LocalDate initialDate = this.initialDeliveryDate;
        // Worked case: if both dates and the list are null, withInitial is withInstacart*31 and
        // withFinal is withInstacart*961, and that value is returned. Any int overflow simply
        // wraps.
        int withInitial = (withInstacart + (initialDate == null ? 0 : initialDate.hashCode())) * 31;
        LocalDate finalDate = this.finalDeliveryDate;
        int withFinal = (withInitial + (finalDate == null ? 0 : finalDate.hashCode())) * 31;
        List deliveryDays = this.mealsDeliveryDays;
        return withFinal + (deliveryDays != null ? deliveryDays.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ApplicationSettings(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", brandLogoUrl=");
        builder.append(this.brandLogoUrl);
        builder.append(", replaceWalletText=");
        builder.append(this.replaceWalletText);
        builder.append(", replaceWalletsText=");
        builder.append(this.replaceWalletsText);
        builder.append(", instacartURL=");
        builder.append(this.instacartURL);
        builder.append(", initialDeliveryDate=");
        builder.append(this.initialDeliveryDate);
        builder.append(", finalDeliveryDate=");
        builder.append(this.finalDeliveryDate);
        builder.append(", mealsDeliveryDays=");
        // mealsDeliveryDays is appended last, together with the closing ')', through
        // HashCombiner.appendAndClose; the other fields are appended directly.
        return HashCombiner.appendAndClose(builder, this.mealsDeliveryDays, ')');
    }
}
