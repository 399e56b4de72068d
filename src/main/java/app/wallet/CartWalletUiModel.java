/*
 * Pairs a wallet with a price string, comparing and hashing by both fields.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CartWalletUiModel {
    public final String price;
    public final WalletComponentUiModel walletType;

    public CartWalletUiModel(WalletComponentUiModel walletComponentUiModel, String str) {
        this.walletType = walletComponentUiModel;
        this.price = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartWalletUiModel)) {
            return false;
        }
        CartWalletUiModel cartWalletUiModel = (CartWalletUiModel) obj;
        // areEqual tolerates nulls here, so two instances whose matching fields are both null are
        // equal.
        return Intrinsics.areEqual(this.walletType, cartWalletUiModel.walletType) && Intrinsics.areEqual(this.price, cartWalletUiModel.price);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it needs price and walletType to be non-null,
        // which the constructor does not check. walletType is weighted by 31 and price is added to
        // it.
        return this.price.hashCode() + this.walletType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartWalletUiModel(walletType=");
        sb.append(this.walletType);
        sb.append(", price=");
        return HashCombiner.appendLast(sb, this.price, ')');
    }
}
