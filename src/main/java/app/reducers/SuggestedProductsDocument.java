package app.reducers;

/**
 * GraphQL documents of the operations that name this class (GetSuggestedProducts); the id given at
 * construction picks one.
 */
public final class SuggestedProductsDocument {
    public final int id;

    public SuggestedProductsDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 10:
                return "query GetSuggestedProducts($first: Int, $filter: SuggestedProductsFilterInput!) { suggestedProducts(first: $first, filter: $filter) { edges { node { __typename id thumbnail { url } name walletCodes productType variants { id itemCode inStock minimumPrice } } } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
