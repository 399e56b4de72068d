/*
 * Describes a product held by a cart item as an immutable value, with equality over id, item code,
 * thumbnail URL, name, price and optional category. hashCode folds the same six fields in that
 * order. toString renders id and item code through formatting helpers.
 */
package app.cart4;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProductId;

import support.ComposerHelper;

import common.HashCombiner;

public final class CartItemProduct {
    public final String id;
    public final String itemCode;
    public final String thumbnailUrl;
    public final String name;
    public final float price;
    public final String category;

    /**
     * Every string except category is null-checked. category may be null and contributes 0 to
     * hashCode.
     */
    public CartItemProduct(String productId, String itemCode, String thumbnailUrl, String name, float price, String category) {
        Intrinsics.checkNotNullParameter(productId, "");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = productId;
        this.itemCode = itemCode;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.price = price;
        this.category = category;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CartItemProduct)) {
            return false;
        }
        CartItemProduct other = (CartItemProduct) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, other.itemCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as distinct from -0.0f.
        if (Float.compare(this.price, other.price) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.category, other.category);
    }

    @Override
    public final int hashCode() {
        // The innermost call starts from id.hashCode() * 31. itemCode, thumbnailUrl, name and
        // price are then folded outward with multiplier 31, and category's hash is added without a
        // further multiply.
        int priceHashCode = ComposerHelper.combineFloatHash(this.price, HashCombiner.combineStringHash(this.name, HashCombiner.combineStringHash(this.thumbnailUrl, HashCombiner.combineStringHash(this.itemCode, (this.id
        ).hashCode() * 31, 31), 31), 31), 31);
        return priceHashCode + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartItemProduct(id=");
        sb.append((Object) ProductId.format(this.id));
        sb.append(", itemCode=");
        sb.append((Object) ComposeUiHelpers.formatItemCode(this.itemCode));
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", category=");
        return HashCombiner.buildWithString(sb, this.category, ')');
    }
}
