/*
 * Value pair of the images and images360 lists, with equality, hashing and text built from both
 * lists in that order; ProductVariantImagesAdapter fills it from JSON.
 */
package app.productimages;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class ProductVariantImages {
    public final List images;
    public final List images360;

    /**
     * Takes ArrayLists but stores them as List fields without copying, so later changes to the
     * passed lists show through.
     */
    public ProductVariantImages(ArrayList arrayList, ArrayList arrayList2) {
        this.images = arrayList;
        this.images360 = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariantImages)) {
            return false;
        }
        ProductVariantImages productVariantImages = (ProductVariantImages) obj;
        return Intrinsics.areEqual(this.images, productVariantImages.images) && Intrinsics.areEqual(this.images360, productVariantImages.images360);
    }

    @Override
    public final int hashCode() {
        // Example: images hashing to 2 and images360 hashing to 5 give 2 * 31 + 5 = 67.
        return this.images360.hashCode() + (this.images.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductVariantImages(images=");
        sb.append(this.images);
        sb.append(", images360=");
        return HashCombiner.appendAndClose(sb, this.images360, ')');
    }
}
