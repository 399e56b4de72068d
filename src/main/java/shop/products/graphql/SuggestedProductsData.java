/*
 * t_2 result value produced by GetPreviouslyBoughtProductsQuery, wrapping one SuggestedProducts.
 * The accessor hands back that same object, and equality and hashing defer to it.
 */
package shop.products.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedProductsData implements t_2 {

    public final SuggestedProducts suggestedProducts;

    public SuggestedProductsData(SuggestedProducts suggestedProducts) {
        this.suggestedProducts = suggestedProducts;
    }

    // The list under the name the home repository reads it by.
    public final SuggestedProducts getPreviouslyBoughtProducts() {
        return suggestedProducts;
    }

    @Override
    public boolean equals(Object data) {
        if (this == data) return true;

        if (!(data instanceof SuggestedProductsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestedProducts, ((SuggestedProductsData) data).suggestedProducts);
    }

    @Override
    public int hashCode() {
        // Delegates to the wrapped object, so a null suggestedProducts is accepted by equals but
        // not by hashCode.
        return this.suggestedProducts.hashCode();
    }

    @Override
    public String toString() {
        return "Data(suggestedProducts=" + this.suggestedProducts + ')';
    }

}
