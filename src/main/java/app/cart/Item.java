/*
 * Value class for a cart line: a Product2, a wallet code, a quantity, a total and a unit price,
 * and MealPreferences that may be null. equals compares all six fields, the prices through
 * Float.compare. hashCode folds the same six fields in the order product, walletCode, quantity,
 * totalPrice, unitPrice, mealPreferences, so equal items get equal hashes.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposerHelper;
import app.util.HashCombiner;

public final class Item {
    public final int quantity;
    public final float totalPrice;
    public final float unitPrice;
    public final Product2 product;
    public final MealPreferences mealPreferences;
    public final String walletCode;

    /**
     * The three amounts are stored as given, and nothing here ties totalPrice to quantity times
     * unitPrice.
     */
    public Item(Product2 product, String walletCode, int quantity, float totalPrice, float unitPrice, MealPreferences mealPreferences) {
        this.product = product;
        this.walletCode = walletCode;
        this.quantity = quantity;
        this.totalPrice = totalPrice;
        this.unitPrice = unitPrice;
        this.mealPreferences = mealPreferences;
    }

    public int hashCode() {
        // product is dereferenced and must be non-null. mealPreferences may be null and then adds
        // 0 at the final step.
        int hashCode = this.product.hashCode() * 31;
        int withWalletCode = HashCombiner.combineString(this.walletCode, hashCode, 31);
        int withQuantity = HashCombiner.combineInt(this.quantity, withWalletCode, 31);
        int withTotalPrice = ComposerHelper.combineFloat(this.totalPrice, withQuantity, 31);
        int withUnitPrice = ComposerHelper.combineFloat(this.unitPrice, withTotalPrice, 31);
        MealPreferences mealPreferences = this.mealPreferences;
        return withUnitPrice + (mealPreferences == null ? 0 : mealPreferences.hashCode());
    }

    public String toString() {
        return "Item(product=" + this.product + ", walletCode=" + this.walletCode + ", quantity=" + this.quantity
                + ", totalPrice=" + this.totalPrice + ", unitPrice=" + this.unitPrice + ", mealPreferences="
                + this.mealPreferences + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.areEqual(this.product, item.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletCode, item.walletCode)) {
            return false;
        }
        if (this.quantity != item.quantity) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f. For
        // example, items differing only by totalPrice 0.0f versus -0.0f are unequal.
        if (Float.compare(this.totalPrice, item.totalPrice) != 0) {
            return false;
        }
        if (Float.compare(this.unitPrice, item.unitPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealPreferences, item.mealPreferences)) {
            return false;
        }
        return true;
    }
}
