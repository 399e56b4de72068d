/*
 * t_2 result value produced by GetSuggestedProductsQuery, wrapping a PreviouslyBoughtProducts
 * list. Equality, hashing and the string form all defer to that list.
 */
package shop.products.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedProductsQueryData implements t_2 {

    public final PreviouslyBoughtProducts suggestedProducts;

    public SuggestedProductsQueryData(PreviouslyBoughtProducts previouslyBoughtProducts) {
        this.suggestedProducts = previouslyBoughtProducts;
    }

    @Override
    public boolean equals(Object data) {
        if (this == data) return true;

        if (!(data instanceof SuggestedProductsQueryData)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestedProducts, ((SuggestedProductsQueryData) data).suggestedProducts);
    }

    @Override
    public int hashCode() {
        // Returns the same hash as the wrapped list, which must be non-null here.
        return this.suggestedProducts.hashCode();
    }

    @Override
    public String toString() {
        return "Data(suggestedProducts=" + this.suggestedProducts + ')';
    }

}
