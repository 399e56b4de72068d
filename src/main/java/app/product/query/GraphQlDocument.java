package app.product.query;

/**
 * GraphQL documents of the operations that name this class (GetRelatedProducts); the id given at
 * construction picks one.
 */
public final class GraphQlDocument {
    public final int id;

    public GraphQlDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 7:
                return "query GetRelatedProducts($filter: ProductFilterInput!, $sort: [ProductSortInput!]) { products(filter: $filter, sort: $sort) { edges { node { __typename id thumbnail { url } name walletCodes productType variants { id itemCode inStock minimumPrice } } } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
