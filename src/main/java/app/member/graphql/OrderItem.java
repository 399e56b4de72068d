/*
 * Holds one line item of an order, namely its ids, product name and an optional thumbnail, with
 * field-based equality, hashing and text form.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {
    public final String id;
    public final String productId;
    public final String productName;
    public final ProductThumbnail productThumbnail;

    public OrderItem(String id, String productId, String productName, ProductThumbnail productThumbnail) {
        this.id = id;
        this.productId = productId;
        this.productName = productName;
        this.productThumbnail = productThumbnail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem other = (OrderItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productThumbnail, other.productThumbnail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines id, productId and productName with multiplier 31, then adds the thumbnail hash,
        // or 0 when there is no thumbnail. If the three strings each hashed to 1 and there were no
        // thumbnail, the result would be ((1·31 + 1)·31 + 1)·31 = 30783. The three strings must be
        // non-null.
        int i = ((((this.id.hashCode() * 31) + this.productId.hashCode()) * 31) + this.productName.hashCode()) * 31;
        ProductThumbnail productThumbnail = this.productThumbnail;
        return i + (productThumbnail == null ? 0 : productThumbnail.hashCode());
    }

    /**
     * The text starts with "Item(" instead of the class name.
     */
    public final String toString() {
        return "Item(id=" + this.id + ", productId=" + this.productId + ", productName=" + this.productName + ", productThumbnail=" + this.productThumbnail + ")";
    }
}
