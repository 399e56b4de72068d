/*
 * Immutable value holding an order's totals as strings for display. It also holds an optional
 * rewards total, whether the user must pay, the wallets and a flag for showing sales tax. The
 * constructor rejects null for every field except totalRewards, and equals, hashCode and toString
 * cover all seven fields.
 */
package app.checkout.uimodel;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import hashing.HashCombiner;

public final class OrderBreakDownUiModel {
    public final String totalAmount;
    public final String totalCovered;
    public final String totalOutOfPocketAmount;
    public final String totalRewards;
    public final boolean userNeedsToPay;
    public final AccountDestinations wallets;
    public final boolean canShowSalesTaxUi;

    /**
     * checkNotNullParameter throws before any field is set, so a half-built instance never
     * escapes.
     */
    public OrderBreakDownUiModel(String totalAmount, String totalCovered, String totalOutOfPocketAmount, String totalRewards, boolean userNeedsToPay, AccountDestinations wallets, boolean canShowSalesTaxUi) {
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(totalCovered, "totalCovered");
        Intrinsics.checkNotNullParameter(totalOutOfPocketAmount, "totalOutOfPocketAmount");
        Intrinsics.checkNotNullParameter(wallets, "wallets");
        this.totalAmount = totalAmount;
        this.totalCovered = totalCovered;
        this.totalOutOfPocketAmount = totalOutOfPocketAmount;
        this.totalRewards = totalRewards;
        this.userNeedsToPay = userNeedsToPay;
        this.wallets = wallets;
        this.canShowSalesTaxUi = canShowSalesTaxUi;
    }

    public boolean equals(Object other) {
        
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderBreakDownUiModel)) {
            return false;
        } else {
            OrderBreakDownUiModel that = (OrderBreakDownUiModel)other;
            // areEqual treats two null totalRewards values as equal; the booleans are compared
            // directly.
            if (Intrinsics.areEqual(this.totalAmount, that.totalAmount) && Intrinsics.areEqual(this.totalCovered, that.totalCovered) && Intrinsics.areEqual(this.totalOutOfPocketAmount, that.totalOutOfPocketAmount) && Intrinsics.areEqual(this.totalRewards, that.totalRewards) && this.userNeedsToPay == that.userNeedsToPay && Intrinsics.areEqual(this.wallets, that.wallets) && this.canShowSalesTaxUi == that.canShowSalesTaxUi) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // totalAmount is hashed directly, relying on the constructor check. totalRewards is the
        // only field that can be null, and then it adds 0.
        int it = this.totalAmount.hashCode() * 31;
        int result = HashCombiner.combineString(this.totalCovered, it, 31);
        it = HashCombiner.combineString(this.totalOutOfPocketAmount, result, 31);
        int result1 = this.totalRewards == null ? 0 : this.totalRewards.hashCode();
        // The hash folds totalAmount, totalCovered, totalOutOfPocketAmount, totalRewards,
        // userNeedsToPay and wallets in that order. canShowSalesTaxUi is added last, with no
        // further multiply by 31.
        int combined = HashCombiner.combineObject(this.wallets, ((it + result1) * 31 + (this.userNeedsToPay ? 1 : 0)) * 31, 31);
        int salesTax = this.canShowSalesTaxUi ? 1 : 0;
        return combined + salesTax;
    }

    public String toString() {
        return "OrderBreakDownUiModel(totalAmount=" + this.totalAmount + ", totalCovered=" + this.totalCovered + ", totalOutOfPocketAmount=" + this.totalOutOfPocketAmount + ", totalRewards=" + this.totalRewards + ", userNeedsToPay=" + this.userNeedsToPay + ", wallets=" + this.wallets + ", canShowSalesTaxUi=" + this.canShowSalesTaxUi + ")";
    }
}
