/*
 * Represents one cart line as an immutable value: the product, the wallet it is charged to, price
 * and tax figures, quantity, a flexible code string and optional meal preferences. A shorter
 * constructor fills in zero taxes and mask-driven defaults. copy$default rebuilds an item with
 * selected fields replaced. CartData.findItem matches items through product.id, product.itemCode
 * and wallet.code.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;

import app.model.Wallet;

import support.ComposerHelper;

import common.HashCombiner;

public final class CartItem {
    public final CartItemProduct product;
    public final Wallet wallet;
    public final float totalPrice;
    public final float totalTax;
    public final float salesTaxFromVertex;
    public final int quantity;
    public final String flexibleCodeValue;
    public final MealPreferences mealPreferences;

    /**
     * Only wallet and flexibleCodeValue are null-checked here. mealPreferences may be null, and it
     * is then hashed as 0.
     */
    public CartItem(CartItemProduct product, Wallet wallet, float totalPrice, float totalTax, float salesTaxFromVertex, int quantity,
                String flexibleCodeValue, MealPreferences mealPreferences) {
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(flexibleCodeValue, "flexibleCodeValue");
        this.product = product;
        this.wallet = wallet;
        this.totalPrice = totalPrice;
        this.totalTax = totalTax;
        this.salesTaxFromVertex = salesTaxFromVertex;
        this.quantity = quantity;
        this.flexibleCodeValue = flexibleCodeValue;
        this.mealPreferences = mealPreferences;
    }

    /**
     * Sets totalTax and salesTaxFromVertex to 0. In this mask a set bit picks the default: bit 64
     * gives an empty flexibleCodeValue and bit 128 a null mealPreferences. That is the reverse of
     * the copy$default mask.
     */
    public CartItem(CartItemProduct p, Wallet w, float totalPrice, int quantity, String flexibleCodeValue, MealPreferences mealPreferences, int i) {
        this(p, w, totalPrice, 0f, 0f, quantity, (i & 64) != 0 ? "" : flexibleCodeValue, (i & 128) != 0 ? null : mealPreferences);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 4 totalPrice, 8 totalTax,
     * 16 salesTaxFromVertex, 32 quantity, 64 flexibleCodeValue, 128 mealPreferences. product and
     * wallet have no argument, so bits 1 and 2 must be set or the null checks throw. Example: i =
     * 251 keeps everything except totalPrice.
     */
    public static CartItem copy$default(CartItem cartItem, float totalPrice, float totalTax, float salesTaxFromVertex, int quantity, String flexibleCodeValue, MealPreferences mealPreferences, int i) {
        CartItemProduct product = (i & 1) != 0 ? cartItem.product : null;
        Wallet wallet = (i & 2) != 0 ? cartItem.wallet : null;
        float totalPriceToUse = (i & 4) != 0 ? cartItem.totalPrice : totalPrice;
        float totalTaxToUse = (i & 8) != 0 ? cartItem.totalTax : totalTax;
        float salesTaxToUse = (i & 16) != 0 ? cartItem.salesTaxFromVertex : salesTaxFromVertex;
        int quantityToUse = (i & 32) != 0 ? cartItem.quantity : quantity;
        String flexibleCodeValueToUse = (i & 64) != 0 ? cartItem.flexibleCodeValue : flexibleCodeValue;
        MealPreferences mealPreferencesToUse = (i & 128) != 0 ? cartItem.mealPreferences : mealPreferences;
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(flexibleCodeValueToUse, "flexibleCodeValue");
        return new CartItem(product, wallet, totalPriceToUse, totalTaxToUse, salesTaxToUse, quantityToUse, flexibleCodeValueToUse, mealPreferencesToUse);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem other = (CartItem) obj;
        if (!Intrinsics.areEqual(this.product, other.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, other.wallet)) {
            return false;
        }
        if (Float.compare(this.totalPrice, other.totalPrice) != 0) {
            return false;
        }
        if (Float.compare(this.totalTax, other.totalTax) != 0) {
            return false;
        }
        if (Float.compare(this.salesTaxFromVertex, other.salesTaxFromVertex) != 0) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flexibleCodeValue, other.flexibleCodeValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.mealPreferences, other.mealPreferences);
    }

    @Override
    public final int hashCode() {
        int productHashCode = this.product.hashCode() * 31;
        int walletHashCode = (this.wallet.hashCode() + productHashCode) * 31;
        int totalPriceHashCode = ComposerHelper.combineFloatHash(this.totalPrice, walletHashCode, 31);
        int totalTaxHashCode = ComposerHelper.combineFloatHash(this.totalTax, totalPriceHashCode, 31);
        int salesTaxHashCode = ComposerHelper.combineFloatHash(this.salesTaxFromVertex, totalTaxHashCode, 31);
        int quantityHashCode = HashCombiner.combineIntHash(this.quantity, salesTaxHashCode, 31);
        int flexibleCodeValueHashCode = HashCombiner.combineStringHash(this.flexibleCodeValue, quantityHashCode, 31);
        int mealPreferencesHashCode = this.mealPreferences == null ? 0 : this.mealPreferences.hashCode();
        return flexibleCodeValueHashCode + mealPreferencesHashCode;
    }

    @Override
    public final String toString() {
        return "CartItem(product=" + this.product + ", wallet=" + this.wallet + ", totalPrice=" + this.totalPrice + ", totalTax=" + this.totalTax + ", salesTaxFromVertex=" + this.salesTaxFromVertex + ", quantity=" + this.quantity + ", flexibleCodeValue=" + this.flexibleCodeValue + ", mealPreferences=" + this.mealPreferences + ')';
    }
}
