/*
 * Value class for a product: a thumbnail that may be null, a category list, and name, id and item
 * code strings. equals compares all five fields, and hashCode covers the same five.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Product2 {
    public final List categories;
    public final Thumbnail thumbnail;
    public final String id;
    public final String itemCode;
    public final String name;

    /**
     * The constructor takes thumbnail, categories, name, id, itemCode, which is not the field
     * declaration order.
     */
    public Product2(Thumbnail thumbnail, List categories, String name, String id, String itemCode) {
        this.thumbnail = thumbnail;
        this.categories = categories;
        this.name = name;
        this.id = id;
        this.itemCode = itemCode;
    }

    public int hashCode() {
        Thumbnail thumbnail = this.thumbnail;
        // Starts from the thumbnail hash times 31, or 0 when thumbnail is null. It then folds in
        // categories, name and id with multiplier 31 through HashCombiner and finally adds
        // itemCode.hashCode(), so itemCode must be non-null.
        return this.itemCode.hashCode() + HashCombiner.combineString(this.id, HashCombiner.combineString(this.name, HashCombiner.combineList(this.categories, (thumbnail != null ? thumbnail.hashCode() : 0) * 31, 31), 31), 31);
    }

    public String toString() {
        // The printed text begins with Product( rather than the class name.
        return HashCombiner.appendAndClose(new StringBuilder("Product(thumbnail=").append(this.thumbnail)
                .append(", categories=").append(this.categories).append(", name=").append(this.name)
                .append(", id=").append(this.id).append(", itemCode="), this.itemCode, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product2)) {
            return false;
        }
        Product2 product = (Product2) obj;
        if (!Intrinsics.areEqual(this.thumbnail, product.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, product.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, product.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, product.itemCode)) {
            return false;
        }
        return true;
    }
}
