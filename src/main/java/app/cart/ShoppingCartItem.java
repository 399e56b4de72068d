/*
 * One cart line: product, unit and total prices, wallet code and quantity. Equality covers all
 * five fields, and the prices are compared with Float.compare.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class ShoppingCartItem {
    public final Product3 product;
    public final float unitPrice;
    public final float totalPrice;
    public final String walletCode;
    public final int quantity;

    /**
     * The argument order differs from the toString order only in labels; prices come as unitPrice
     * then totalPrice, and quantity is last.
     */
    public ShoppingCartItem(Product3 product, float unitPrice, float totalPrice, String walletCode, int quantity) {
        this.product = product;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.walletCode = walletCode;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartItem)) {
            return false;
        }
        ShoppingCartItem shoppingCartItemInteraction = (ShoppingCartItem) obj;
        // Float.compare on the prices treats NaN as equal to NaN and separates 0.0f from -0.0f.
        return Intrinsics.areEqual(this.product, shoppingCartItemInteraction.product) && Float.compare(this.unitPrice, shoppingCartItemInteraction.unitPrice) == 0 && Float.compare(this.totalPrice, shoppingCartItemInteraction.totalPrice) == 0 && Intrinsics.areEqual(this.walletCode, shoppingCartItemInteraction.walletCode) && this.quantity == shoppingCartItemInteraction.quantity;
    }

    @Override
    public final int hashCode() {
        // The product hash times 31 seeds the chain, so product must be non-null. Then unitPrice
        // and totalPrice are folded in with ComposerHelper.hashFloat, walletCode with
        // HashCombiner.hashString, each using multiplier 31, and the quantity is added at the end.
        return Integer.hashCode(this.quantity) + HashCombiner.hashString(this.walletCode, ComposerHelper.hashFloat(this.totalPrice, ComposerHelper.hashFloat(this.unitPrice, this.product.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads "Item(", the same label ItemQuantity uses, so log output alone does not
        // tell the two apart.
        StringBuilder sb = new StringBuilder("Item(product=");
        sb.append(this.product);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", walletCode=");
        sb.append(this.walletCode);
        sb.append(", quantity=");
        return sb.append(this.quantity).append(')').toString();
    }
}
