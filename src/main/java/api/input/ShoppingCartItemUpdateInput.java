/*
 * Update data for one cart item: an item code, product id and wallet code as required strings, a
 * y_2 meal preferences value, an int quantity and a float unit price. The three strings go to a
 * single helper as name and value pairs before any field is assigned. equals, hashCode and
 * toString cover the fields in declaration order, and equals stops at the first mismatch.
 */
package api.input;

import app.api.y_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import util.ComposerHelper;

public final class ShoppingCartItemUpdateInput {
    public final String itemCode;
    public final y_2 mealPreferences;
    public final String productId;
    public final int quantity;
    public final float unitPrice;
    public final String walletCode;

    public ShoppingCartItemUpdateInput(String itemCode, y_2 mealPreferences, String productId, int quantity, float unitPrice, String walletCode) {
        ComposerHelper.checkNotNullParameters("itemCode", itemCode, "productId", productId, "walletCode", walletCode);
        this.itemCode = itemCode;
        this.mealPreferences = mealPreferences;
        this.productId = productId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.walletCode = walletCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartItemUpdateInput)) {
            return false;
        }
        ShoppingCartItemUpdateInput shoppingCartItemUpdateInput = (ShoppingCartItemUpdateInput) obj;
        String otherItemCode = shoppingCartItemUpdateInput.itemCode;
        String thisItemCode = this.itemCode;
        // quantity is compared with != and unitPrice with Float.compare, so prices of 0.0f and
        // -0.0f count as different.
        if (!Intrinsics.areEqual(thisItemCode, otherItemCode) || !Intrinsics.areEqual(this.mealPreferences, shoppingCartItemUpdateInput.mealPreferences) || !Intrinsics.areEqual(this.productId, shoppingCartItemUpdateInput.productId) || this.quantity != shoppingCartItemUpdateInput.quantity || Float.compare(this.unitPrice, shoppingCartItemUpdateInput.unitPrice) != 0 || !Intrinsics.areEqual(this.walletCode, shoppingCartItemUpdateInput.walletCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from itemCode's hash times 31, then mealPreferences, productId, quantity and
        // unitPrice go through their helpers with the running value, and walletCode's hash is
        // added last.
        return this.walletCode.hashCode() + ComposerHelper.mixFloat(this.unitPrice, HashCombiner.mixInt(this.quantity, HashCombiner.mixString(this.productId, ComposerHelper.mixObject(this.mealPreferences, this.itemCode.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCartItemUpdateInput(itemCode=");
        sb.append(this.itemCode);
        sb.append(", mealPreferences=");
        sb.append(this.mealPreferences);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", walletCode=");
        return HashCombiner.appendAndClose(sb, this.walletCode, ')');
    }
}
