/*
 * Describes one item line as an immutable value: an optional category, an item code, how the price
 * is covered, a quantity and a unit price. equals checks the five fields in order and stops at the
 * first difference. hashCode and toString walk them in that same order.
 */
package api.input;

import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class ItemInput {
    public final Optional category;
    public final String itemCode;
    public final PriceCoverage priceCoveredWith;
    public final int quantity;
    public final float unitPrice;

    public ItemInput(Optional category, String itemCode, PriceCoverage priceCoveredWith, int quantity, float unitPrice) {
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        this.category = category;
        this.itemCode = itemCode;
        this.priceCoveredWith = priceCoveredWith;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemInput)) {
            return false;
        }
        ItemInput other = (ItemInput) obj;
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, other.itemCode)) {
            return false;
        }
        // Coverage is compared by reference with ==, so equal coverages must be the same instance.
        if (this.priceCoveredWith != other.priceCoveredWith) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
                // Float.compare makes NaN prices equal and keeps 0.0f and -0.0f apart, in line
                // with the Float.hashCode used below.
                return Float.compare(this.unitPrice, other.unitPrice) == 0;
    }

    @Override
    public final int hashCode() {
        // The category's hash times 31 seeds the value, then the item code is folded in. The
        // coverage hash is added and that sum is multiplied by 31. The quantity is folded in next,
        // and the unit price's Float.hashCode is added last.
        return Float.hashCode(this.unitPrice) + HashCombiner.combineInt(this.quantity, (this.priceCoveredWith.hashCode() + HashCombiner.combineString(this.itemCode, this.category.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemInput(category=");
        sb.append(this.category);
        sb.append(", itemCode=");
        sb.append(this.itemCode);
        sb.append(", priceCoveredWith=");
        sb.append(this.priceCoveredWith);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        return ComposerHelper.appendFloat(sb, this.unitPrice, ')');
    }
}
