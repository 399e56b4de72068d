/*
 * Returns one fixed GetFilteredProducts query from cacheKey when the id is 0; the query pages by
 * cursor and also asks for the filter facets and price bounds.
 */
package app.product.query;

/**
 * GraphQL documents of the operations that name this class (GetFilteredProducts); the id given at
 * construction picks one.
 */
public final class GetFilteredProductsQueryCompanion {
    public final int id;

    public GetFilteredProductsQueryCompanion(int id, int unused) {
        this.id = id;
    }

    public String cacheKey() {
        switch (this.id) {
            case 0:
                return "query GetFilteredProducts($filter: ProductFilterInput!, $sort: [ProductSortInput!], $after: String) { products(filter: $filter, sort: $sort, after: $after) { totalCount edges { node { __typename id thumbnail { url } name walletCodes productType variants { id itemCode inStock minimumPrice } } } pageInfo { endCursor hasNextPage } filters { categories { __typename id title count } healthConditions { __typename id title count } walletCodes { __typename id title count } priceMax priceMin } } }";
            default:
                // Any other id fails only when cacheKey is called, since the constructor accepts
                // every id and ignores its second argument.
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
