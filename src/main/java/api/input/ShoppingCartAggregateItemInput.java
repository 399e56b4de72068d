/*
 * One cart line for aggregation: a required product id, a float total price and a required wallet
 * code, with value equality, hashing and text output.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import util.ComposerHelper;

public final class ShoppingCartAggregateItemInput {
    public final String productId;
    public final float totalPrice;
    public final String walletCode;

    public ShoppingCartAggregateItemInput(String productId, float totalPrice, String walletCode) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        this.productId = productId;
        this.totalPrice = totalPrice;
        this.walletCode = walletCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartAggregateItemInput)) {
            return false;
        }
        ShoppingCartAggregateItemInput shoppingCartAggregateItemInput = (ShoppingCartAggregateItemInput) obj;
        String otherProductId = shoppingCartAggregateItemInput.productId;
        String thisProductId = this.productId;
        // totalPrice is compared with Float.compare, so 0.0f and -0.0f differ and NaN matches NaN;
        // the string fields use null-safe equality.
        if (!Intrinsics.areEqual(thisProductId, otherProductId) || Float.compare(this.totalPrice, shoppingCartAggregateItemInput.totalPrice) != 0 || !Intrinsics.areEqual(this.walletCode, shoppingCartAggregateItemInput.walletCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31 goes with totalPrice into the float helper, and walletCode's
        // hash is added last; the fold follows declaration order, the same as equals.
        return this.walletCode.hashCode() + ComposerHelper.mixFloat(this.totalPrice, this.productId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCartAggregateItemInput(productId=");
        sb.append(this.productId);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", walletCode=");
        return HashCombiner.appendAndClose(sb, this.walletCode, ')');
    }
}
