/*
 * Holds one purchasable variant, with its id, item code, stock status and minimum price, and
 * provides value equality, hashing and toString over all four fields.
 */
package app.wallet6;

import api.input.StockStatus;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

import util.ComposerHelper;

public final class Variant {
    public final StockStatus inStock;
    public final String id;
    public final float minimumPrice;
    public final String itemCode;

    public Variant(String id, String itemCode, StockStatus inStock, float minimumPrice) {
        this.id = id;
        this.itemCode = itemCode;
        this.inStock = inStock;
        this.minimumPrice = minimumPrice;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Variant)) {
            return false;
        }
        Variant other = (Variant) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, other.itemCode)) {
            return false;
        }
        if (this.inStock != other.inStock) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // Float.hashCode below, so equal objects hash alike.
        if (Float.compare(this.minimumPrice, other.minimumPrice) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and inStock are dereferenced directly and must be non-null to hash; itemCode goes to
        // HashCombiner together with the running hash id.hashCode() * 31.
        int hash = HashCombiner.combineString(this.itemCode, this.id.hashCode() * 31, 31);
        return (hash + this.inStock.hashCode()) * 31 + Float.hashCode(this.minimumPrice);
    }

    public final String toString() {
        return ComposerHelper.appendFloat(new StringBuilder("Variant(id=").append(this.id).append(", itemCode=").append(this.itemCode).append(", inStock=").append(this.inStock).append(", minimumPrice="), this.minimumPrice, ')');
    }
}
