/*
 * Cart event describing a wallet update: a non-null wallet, an optional youPay amount, two boolean
 * flags, an optional count of items awarded and an optional update item. It is a plain value type:
 * equals compares all six fields and hashCode folds the same six in the same order.
 */
package app.cart5;

import app.cart4.UpdateCartItem;
import kotlin.jvm.internal.Intrinsics;
import app.model.Wallet;

public final class WalletLimitReached implements CartEvent {
    public final boolean hasItemsReached;
    public final boolean hasYouPay;
    public final Integer noOfItemsAwarded;
    public final UpdateCartItem updateCartItem;
    public final Float youPay;
    public final Wallet wallet;

    public WalletLimitReached(Wallet wallet, Float f, boolean z, boolean z2, Integer num, UpdateCartItem updateCartItem) {
        // Only the wallet is null-checked; the other references may be null, and both equals and
        // hashCode handle that.
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        this.wallet = wallet;
        this.youPay = f;
        this.hasYouPay = z;
        this.hasItemsReached = z2;
        this.noOfItemsAwarded = num;
        this.updateCartItem = updateCartItem;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletLimitReached)) {
            return false;
        }
        WalletLimitReached walletLimitReached = (WalletLimitReached) other;
        return Intrinsics.areEqual(this.wallet, walletLimitReached.wallet) && Intrinsics.areEqual(this.youPay, walletLimitReached.youPay) && this.hasYouPay == walletLimitReached.hasYouPay && this.hasItemsReached == walletLimitReached.hasItemsReached && Intrinsics.areEqual(this.noOfItemsAwarded, walletLimitReached.noOfItemsAwarded) && Intrinsics.areEqual(this.updateCartItem, walletLimitReached.updateCartItem);
    }

    public final int hashCode() {
        // Each field is folded with a multiplier of 31 in field order; booleans add 1 or 0 and
        // null references add 0. With every optional field null and both flags false, the result
        // is the wallet hash times 31 to the fifth, wrapping on int overflow.
        int hashCode = this.wallet.hashCode() * 31;
        Float f = this.youPay;
        int hashCode2 = (hashCode + (f != null ? f.hashCode() : 0)) * 31;
        boolean z = this.hasYouPay;
        int i = z ? 1 : 0;
        int i3 = (hashCode2 + i) * 31;
        boolean z2 = this.hasItemsReached;
        int i4 = (i3 + (z2 ? 1 : 0)) * 31;
        Integer num = this.noOfItemsAwarded;
        int hashCode3 = (i4 + (num != null ? num.hashCode() : 0)) * 31;
        UpdateCartItem updateCartItem = this.updateCartItem;
        return hashCode3 + (updateCartItem != null ? updateCartItem.hashCode() : 0);
    }

    public final String toString() {
        return "WalletLimitReached(wallet=" + this.wallet + ", youPay=" + this.youPay + ", hasYouPay=" + this.hasYouPay + ", hasItemsReached=" + this.hasItemsReached + ", noOfItemsAwarded=" + this.noOfItemsAwarded + ", updateCartItem=" + this.updateCartItem + ')';
    }
}
