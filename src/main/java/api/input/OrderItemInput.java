/*
 * Holds one line of an order as an immutable value: item and product identifiers, quantity, unit
 * and total price, the paying wallet, optional tax fields and optional meal preferences. The
 * constructor takes the two tax flags and the meal preferences as Present, so a caller must supply
 * a value for each. Sales tax may be any Optional, and all four are stored under the wider
 * Optional type. Nothing here computes or checks a relation between quantity, unit price and total
 * price. equals, hashCode and toString each cover all ten fields in declaration order.
 */
package api.input;

import app.api.Optional;
import app.api.Present;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class OrderItemInput {
    public final Optional isTaxApplicable;
    public final Optional isTaxCapturedFromTheMember;
    public final String itemCode;
    public final Optional mealPreferences;
    public final String productId;
    public final int quantity;
    public final Optional salesTax;
    public final float totalPrice;
    public final float unitPrice;
    public final String walletCode;

    /**
     * The three String arguments, each paired with its name, go to a single helper check before
     * any field is assigned.
     */
    public OrderItemInput(Present isTaxApplicable, Present isTaxCapturedFromTheMember, String itemCode, Present mealPreferences, String productId, int quantity, Optional salesTax, float totalPrice, float unitPrice, String walletCode) {
        ComposerHelper.checkStringParameters("itemCode", itemCode, "productId", productId, "walletCode", walletCode);
        this.isTaxApplicable = isTaxApplicable;
        this.isTaxCapturedFromTheMember = isTaxCapturedFromTheMember;
        this.itemCode = itemCode;
        this.mealPreferences = mealPreferences;
        this.productId = productId;
        this.quantity = quantity;
        this.salesTax = salesTax;
        this.totalPrice = totalPrice;
        this.unitPrice = unitPrice;
        this.walletCode = walletCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemInput)) {
            return false;
        }
        OrderItemInput other = (OrderItemInput) obj;
        if (!Intrinsics.areEqual(this.isTaxApplicable, other.isTaxApplicable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTaxCapturedFromTheMember, other.isTaxCapturedFromTheMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, other.itemCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealPreferences, other.mealPreferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        // Quantity is a primitive int, so plain != is exact here, unlike the float prices below.
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesTax, other.salesTax)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This keeps
        // equals consistent with the Float-based hashing.
        if (Float.compare(this.totalPrice, other.totalPrice) != 0) {
            return false;
        }
        if (Float.compare(this.unitPrice, other.unitPrice) != 0) {
            return false;
        }
                return Intrinsics.areEqual(this.walletCode, other.walletCode);
    }

    @Override
    public final int hashCode() {
        // Read it from the inside out: isTaxApplicable's hash times 31 seeds the value, and each
        // later field is folded in with factor 31 in declaration order. The wallet code's hash is
        // added last. Moving a field's position here therefore changes every hash.
        return this.walletCode.hashCode() + ComposerHelper.combineFloat(this.unitPrice, ComposerHelper.combineFloat(this.totalPrice, ComposerHelper.combineObject(this.salesTax, HashCombiner.combineInt(this.quantity, HashCombiner.combineString(this.productId, ComposerHelper.combineObject(this.mealPreferences, HashCombiner.combineString(this.itemCode, ComposerHelper.combineObject(this.isTaxCapturedFromTheMember, this.isTaxApplicable.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItemInput(isTaxApplicable=");
        sb.append(this.isTaxApplicable);
        sb.append(", isTaxCapturedFromTheMember=");
        sb.append(this.isTaxCapturedFromTheMember);
        sb.append(", itemCode=");
        sb.append(this.itemCode);
        sb.append(", mealPreferences=");
        sb.append(this.mealPreferences);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", salesTax=");
        sb.append(this.salesTax);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", walletCode=");
        return HashCombiner.appendField(sb, this.walletCode, ')');
    }
}
