/*
 * Immutable variant with an id, item code, name, stock status and minimum price. equals checks the
 * fields in order, compares the status by reference and compares the price with Float.compare.
 * hashCode mixes the same fields in the same order, so equal variants hash equally.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import api.input.StockStatus;
import text.ComposerHelper;
import util.HashCombiner;

public final class Variant {
    public final String id;
    public final StockStatus inStock;
    public final String itemCode;
    public final float minimumPrice;
    public final String name;

    public Variant(String id2, String itemCode2, String name2, StockStatus inStock2, float minimumPrice2) {
        this.id = id2;
        this.itemCode = itemCode2;
        this.name = name2;
        this.inStock = inStock2;
        this.minimumPrice = minimumPrice2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant)) {
            return false;
        }
        Variant variant = (Variant) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode draws the same distinctions, so the two methods stay consistent.
        if (!Intrinsics.areEqual(this.id, variant.id) || !Intrinsics.areEqual(this.itemCode, variant.itemCode) || !Intrinsics.areEqual(this.name, variant.name) || this.inStock != variant.inStock || Float.compare(this.minimumPrice, variant.minimumPrice) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combineString(this.name, HashCombiner.combineString(this.itemCode, this.id.hashCode() * 31, 31), 31);
        // id and inStock are dereferenced directly and must be non-null. itemCode and name are
        // folded in through HashCombiner with multiplier 31 before the status and price terms are
        // added.
        return ((this.inStock.hashCode() + combine) * 31) + Float.hashCode(this.minimumPrice);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Variant(id=");
        sb.append(this.id);
        sb.append(", itemCode=");
        sb.append(this.itemCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", inStock=");
        sb.append(this.inStock);
        sb.append(", minimumPrice=");
        // appendFloat adds the price and the closing ')' and returns the finished text.
        return ComposerHelper.appendFloat(sb, this.minimumPrice, ')');
    }
}
