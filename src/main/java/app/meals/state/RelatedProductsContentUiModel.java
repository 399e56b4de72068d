/*
 * Holds the related products list with a loading flag; equality and hash cover both fields, and
 * getProducts exposes the list under a second name.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import util.HashCombiner;

public final class RelatedProductsContentUiModel {
    public final boolean isLoading;
    public final AccountDestinations relatedProducts;

    /**
     * Takes the list first and the flag second, the reverse of the field order used by equals,
     * hashCode and toString.
     */
    public RelatedProductsContentUiModel(AccountDestinations relatedProducts, boolean isLoading) {
        this.isLoading = isLoading;
        this.relatedProducts = relatedProducts;
    }

    /** The related products under the name the related products section reads. */
    public final AccountDestinations getProducts() {
        // Returns the same reference as the field, so callers see the stored list itself.
        return relatedProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelatedProductsContentUiModel)) return false;
        RelatedProductsContentUiModel other = (RelatedProductsContentUiModel) obj;
        if (isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(relatedProducts, other.relatedProducts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (isLoading ? 1 : 0) * 31;
        // relatedProducts is dereferenced, so it must be non-null when hashing.
        return relatedProducts.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelatedProductsContentUiModel(isLoading=").append(isLoading).append(", relatedProducts=");
        return HashCombiner.finishToString(builder, relatedProducts, ')');
    }
}
