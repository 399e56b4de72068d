/*
 * Holds a variant's regular and 360-degree image URL lists, with value equality over both lists.
 */
package shop.product;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

/**
 * Product variant images
 */
public final class ProductVariantImages {
    public final List imageUrls;
    public final List image360Urls;

    /**
     * Both ArrayList arguments are stored as given without null checks; hashCode dereferences
     * both, so each must be non-null to hash.
     */
    public ProductVariantImages(ArrayList imageUrls, ArrayList image360Urls) {
        this.imageUrls = imageUrls;
        this.image360Urls = image360Urls;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductVariantImages)) {
            return false;
        }
        ProductVariantImages other = (ProductVariantImages) o;
        if (!Intrinsics.areEqual(this.imageUrls, other.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image360Urls, other.image360Urls)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: for list hashes A and B the result is A * 31 + B, so swapping the two
        // lists usually changes the hash.
        return this.imageUrls.hashCode() * 31 + this.image360Urls.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ProductVariantImages(imageUrls=").append(this.imageUrls).append(", image360Urls="), this.image360Urls, ')');
    }
}
