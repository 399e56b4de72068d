/*
 * Immutable bundle of app-wide settings: a contact phone number, logo and shopping links, two
 * replace-wallet texts, a first and last delivery date, and a list of meal delivery days.
 * Equality, hashing and text form cover all eight values. Two settings objects compare equal only
 * when every value matches, including the list contents as judged by the list's own equals.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import util.HashCombiner;

public final class AppSettings {
    public final LocalDate finalDeliveryDate;
    public final LocalDate initialDeliveryDate;
    public final String instacartUrl;
    public final String logoUrl;
    public final List mealsDeliveryDays;
    public final String phoneNumber;
    public final String replaceWalletText;
    public final String replaceWalletsText;

    /**
     * The five strings must be non-null, and a null one throws at once. Both dates and the day
     * list may be null. The list reference is kept exactly as passed in.
     */
    public AppSettings(String phoneNumber, String logoUrl, String replaceWalletText, String replaceWalletsText, String instacartUrl, LocalDate initialDeliveryDate, LocalDate finalDeliveryDate, List mealsDeliveryDays) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(replaceWalletText, "replaceWalletText");
        Intrinsics.checkNotNullParameter(replaceWalletsText, "replaceWalletsText");
        Intrinsics.checkNotNullParameter(instacartUrl, "instacartUrl");
        this.phoneNumber = phoneNumber;
        this.logoUrl = logoUrl;
        this.replaceWalletText = replaceWalletText;
        this.replaceWalletsText = replaceWalletsText;
        this.instacartUrl = instacartUrl;
        this.initialDeliveryDate = initialDeliveryDate;
        this.finalDeliveryDate = finalDeliveryDate;
        this.mealsDeliveryDays = mealsDeliveryDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        return Intrinsics.areEqual(this.phoneNumber, appSettings.phoneNumber) && Intrinsics.areEqual(this.logoUrl, appSettings.logoUrl) && Intrinsics.areEqual(this.replaceWalletText, appSettings.replaceWalletText) && Intrinsics.areEqual(this.replaceWalletsText, appSettings.replaceWalletsText) && Intrinsics.areEqual(this.instacartUrl, appSettings.instacartUrl) && Intrinsics.areEqual(this.initialDeliveryDate, appSettings.initialDeliveryDate) && Intrinsics.areEqual(this.finalDeliveryDate, appSettings.finalDeliveryDate) && Intrinsics.areEqual(this.mealsDeliveryDays, appSettings.mealsDeliveryDays);
    }

    public final int hashCode() {
        // Folds the five strings in the order phoneNumber, logoUrl, replaceWalletText,
        // replaceWalletsText, instacartUrl. phoneNumber is hashed directly because it is the first
        // field and is never null.
        int i = common.HashCombiner.combine(this.instacartUrl, common.HashCombiner.combine(this.replaceWalletsText, common.HashCombiner.combine(this.replaceWalletText, common.HashCombiner.combine(this.logoUrl, this.phoneNumber.hashCode() * 31, 31), 31), 31), 31);
        LocalDate initialDate = this.initialDeliveryDate;
        // Each nullable value adds 0 when null before the running value is multiplied by 31, so a
        // settings object with no dates or days still hashes.
        int hashCode = (i + (initialDate == null ? 0 : initialDate.hashCode())) * 31;
        LocalDate finalDate = this.finalDeliveryDate;
        int datesHash = (hashCode + (finalDate == null ? 0 : finalDate.hashCode())) * 31;
        List days = this.mealsDeliveryDays;
        // The list is added last without a final multiply, matching the last-field step used in
        // the other value classes.
        return datesHash + (days != null ? days.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", replaceWalletText=");
        sb.append(this.replaceWalletText);
        sb.append(", replaceWalletsText=");
        sb.append(this.replaceWalletsText);
        sb.append(", instacartUrl=");
        sb.append(this.instacartUrl);
        sb.append(", initialDeliveryDate=");
        sb.append(this.initialDeliveryDate);
        sb.append(", finalDeliveryDate=");
        sb.append(this.finalDeliveryDate);
        sb.append(", mealsDeliveryDays=");
        // appendAndClose writes the day list and the closing parenthesis and returns the finished
        // text.
        return HashCombiner.appendAndClose(sb, this.mealsDeliveryDays, ')');
    }
}
