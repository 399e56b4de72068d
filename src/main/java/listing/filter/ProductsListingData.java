/*
 * Result of a product listing query: a total count, the product list result and its Filters,
 * compared and hashed as a whole.
 */
package listing.filter;

import kotlin.jvm.internal.Intrinsics;
import app.result.ListResult;

public final class ProductsListingData {
    public final Filters filters;
    public final ListResult products;
    public final int totalCount;

    /**
     * products and filters are checked non-null, so equals and hashCode can dereference them
     * without a null branch.
     */
    public ProductsListingData(int i, ListResult listResult, Filters filters) {
        Intrinsics.checkNotNullParameter(listResult, "products");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.totalCount = i;
        this.products = listResult;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsListingData)) {
            return false;
        }
        ProductsListingData productsListingData = (ProductsListingData) obj;
        return this.totalCount == productsListingData.totalCount && Intrinsics.areEqual(this.products, productsListingData.products) && Intrinsics.areEqual(this.filters, productsListingData.filters);
    }

    @Override
    public final int hashCode() {
        // Computes (31 × totalCount + products hash) × 31 + filters hash; a totalCount of 2
        // contributes 62 before the second multiply.
        return this.filters.hashCode() + ((this.products.hashCode() + (Integer.hashCode(this.totalCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProductsListingData(totalCount=" + this.totalCount + ", products=" + this.products + ", filters=" + this.filters + ')';
    }
}
