/*
 * Immutable product record of id, item code, name and an optional thumbnail, with value equality
 * across all four fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class Product3 {
    public final String id;
    public final String itemCode;
    public final String name;
    public final ProductThumbnail thumbnail;

    public Product3(String id, String itemCode, String name, ProductThumbnail productThumbnail) {
        this.id = id;
        this.itemCode = itemCode;
        this.name = name;
        this.thumbnail = productThumbnail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product3)) {
            return false;
        }
        Product3 product = (Product3) obj;
        return Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual(this.itemCode, product.itemCode) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.thumbnail, product.thumbnail);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode()*31, so id must be non-null. HashCombiner.hashString
        // then folds in itemCode, then name, each with multiplier 31, and the thumbnail hash is
        // added last. A null thumbnail adds 0.
        return (this.thumbnail == null ? 0 : this.thumbnail.hashCode()) + HashCombiner.hashString(this.name, HashCombiner.hashString(this.itemCode, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads "Product(", not the class name.
        return "Product(id=" + this.id + ", itemCode=" + this.itemCode + ", name=" + this.name + ", thumbnail=" + this.thumbnail + ")";
    }
}
