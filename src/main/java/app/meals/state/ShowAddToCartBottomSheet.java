/*
 * Event carrying wallet details for the add-to-cart sheet: the remaining balance, the name, the
 * icon URL and an optional count of items to claim. Equality, hash and text cover all four fields.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import checkout.ui.ProtoAdapterBase;
import util.HashCombiner;

public final class ShowAddToCartBottomSheet extends ProtoAdapterBase {
    public final String walletRemainingBalance;
    public final String walletName;
    public final String walletIconUrl;
    /**
     * Boxed so it can be null; hashCode adds 0 for null.
     */
    public final Integer numOfItemsToClaim;

    public ShowAddToCartBottomSheet(String walletRemainingBalance, String walletName, String walletIconUrl, Integer numOfItemsToClaim) {
        super();
        this.walletRemainingBalance = walletRemainingBalance;
        this.walletName = walletName;
        this.walletIconUrl = walletIconUrl;
        this.numOfItemsToClaim = numOfItemsToClaim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowAddToCartBottomSheet)) return false;
        ShowAddToCartBottomSheet other = (ShowAddToCartBottomSheet) obj;
        if (!Intrinsics.areEqual(walletRemainingBalance, other.walletRemainingBalance)) return false;
        if (!Intrinsics.areEqual(walletName, other.walletName)) return false;
        if (!Intrinsics.areEqual(walletIconUrl, other.walletIconUrl)) return false;
        // Intrinsics.areEqual compares Integers with equals, so two distinct boxes holding the
        // same count are equal.
        if (!Intrinsics.areEqual(numOfItemsToClaim, other.numOfItemsToClaim)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // walletRemainingBalance is dereferenced, so it must be non-null when hashing;
        // walletIconUrl and numOfItemsToClaim are null-guarded and add 0 when absent.
        int hashCode = walletRemainingBalance.hashCode();
        int hashCode2 = HashCombiner.combineString(walletName, hashCode * 31, 31);
        String str = walletIconUrl;
        int hashCode3 = 0;
        int i = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = numOfItemsToClaim;
        if (num != null) {
            hashCode3 = num.hashCode();
        }
        // The last field is added without a final multiply; for example, with a null icon and a
        // null count the result is the walletName step times 31.
        return i + hashCode3;
    }

    @Override
    public final String toString() {
        return "ShowAddToCartBottomSheet(walletRemainingBalance=" + walletRemainingBalance + ", walletName=" + walletName + ", walletIconUrl=" + walletIconUrl + ", numOfItemsToClaim=" + numOfItemsToClaim + ")";
    }
}
