/*
 * Holds one product summary as immutable public fields, with value equality and hashing over all
 * six. thumbnail and productType may be null, and when built by SimpleProductAdapter.fromJson,
 * variants holds elements read by OfferItemAdapter, any of which may be null.
 */
package app.wallet6;

import api.input.StatusEnum;

import kotlin.jvm.internal.Intrinsics;


import common.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class SimpleProduct {
    public final List variants;
    public final Thumbnail thumbnail;
    public final String id;
    public final StatusEnum productType;
    public final List walletCodes;
    public final String name;

    /**
     * Takes ArrayList arguments but exposes them as List; the lists are stored by reference as
     * given, not copied.
     */
    public SimpleProduct(String id, Thumbnail thumbnail, String name, ArrayList walletCodes, StatusEnum productType, ArrayList variants) {
        this.id = id;
        this.thumbnail = thumbnail;
        this.name = name;
        this.walletCodes = walletCodes;
        this.productType = productType;
        this.variants = variants;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleProduct)) {
            return false;
        }
        SimpleProduct other = (SimpleProduct) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletCodes, other.walletCodes)) {
            return false;
        }
        // productType is compared by reference rather than with equals, so two null values count
        // as equal.
        if (this.productType != other.productType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, other.variants)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and variants are dereferenced directly and must be non-null to hash; thumbnail and
        // productType contribute 0 when null.
        int hash = this.id.hashCode();
        int part = 0;
        hash = hash * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        hash = HashCombiner.combineString(this.name, hash * 31, 31);
        hash = HashCombiner.combineList(this.walletCodes, hash, 31);
        if (this.productType != null) {
            part = this.productType.hashCode();
        }

        hash = (hash + part) * 31;
        return hash + this.variants.hashCode();
    }

    public final String toString() {
        return util.HashCombiner.appendAndClose(new StringBuilder("SimpleProduct(id=").append(this.id).append(", thumbnail=").append(this.thumbnail).append(", name=").append(this.name).append(", walletCodes=").append(this.walletCodes).append(", productType=").append(this.productType).append(", variants="), this.variants, ')');
    }
}
