/*
 * Holds one selectable variant of a product with price, stock status, images and attributes, and
 * splits its name at the first space into a head and a tail at construction. equals and hashCode
 * cover the seven constructor values. nameHead and nameTail derive from name and are left out.
 * toString formats id and itemCode through helper formatters.
 */
package shop.product;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import api.input.StockStatus;
import app.model.ProductVariantId;
import app.text.regex.StringOps;

import common.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import util.ComposerHelper;

/**
 * A choice of item type from a Product.
 */
public final class ProductVariant {
    public final StockStatus inStock;
    public final float price;
    public final String nameTail;
    public final String itemCode;
    public final ProductVariantImages images;
    public final String id;
    public final String nameHead;
    public final String name;
    public final List attributes;

    public ProductVariant(String id, String name, String itemCode, float price,
                          StockStatus inStock, ProductVariantImages images,
                          ArrayList attributes) {
        // Only name is checked, because the split below reads it. hashCode later dereferences id,
        // inStock, images and attributes directly, so those must be non-null to hash.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.itemCode = itemCode;
        this.price = price;
        this.inStock = inStock;
        this.images = images;
        this.attributes = attributes;

        // split the name after its first space: the head keeps the space, the tail is the rest
        String fullName = this.name;
        // For "Large Red Mug" the index is 5, so nameHead is "Large " and nameTail is "Red Mug";
        // if the search yields -1 when there is no space, nameHead becomes the empty string and
        // nameTail the whole name.
        int spaceIndex = StringOps.indexOf((CharSequence) this.name, " ", 0, false, 6);
        String part = fullName.substring(0, spaceIndex + 1);

        Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        this.nameHead = part;
        // The index is searched again on the same name and gives the same position as above, so
        // head and tail always join back into name.
        part = this.name.substring(StringOps.indexOf((CharSequence) this.name, " ", 0, false, 6) + 1);

        Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String).substring(startIndex)");
        this.nameTail = part;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductVariant)) {
            return false;
        }
        ProductVariant other = (ProductVariant) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, other.itemCode)) {
            return false;
        }
        // Float.compare makes NaN prices equal to each other and 0.0f unequal to -0.0f.
        if (Float.compare(this.price, other.price) != 0) {
            return false;
        }
        if (this.inStock != other.inStock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, other.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31);
        int part = HashCombiner.combineString(this.itemCode, hash, 31);
        hash = ComposerHelper.combineFloat(this.price, part, 31);
        part = this.inStock.hashCode();
        return ((hash + part) * 31 + this.images.hashCode()) * 31 + this.attributes.hashCode();
    }

    public final String toString() {
        return util.HashCombiner.appendAndClose(new StringBuilder("ProductVariant(id=").append(ProductVariantId.format(this.id)).append(", name=").append(this.name).append(", itemCode=").append(ComposeUiHelpers.formatItemCode(this.itemCode)).append(", price=").append(this.price).append(", inStock=").append(this.inStock).append(", images=").append(this.images).append(", attributes="), this.attributes, ')');
    }
}
