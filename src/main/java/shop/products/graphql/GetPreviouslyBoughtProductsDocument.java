package shop.products.graphql;

/**
 * GraphQL document of GetPreviouslyBoughtProductsQuery (the type-10 document of the merged app.address.AppUtils,
 * which does not build); the id given at construction picks it.
 */
public final class GetPreviouslyBoughtProductsDocument {
    public final int id;

    public GetPreviouslyBoughtProductsDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 10:
                return "query GetPreviouslyBoughtProducts($first: Int, $filter: SuggestedProductsFilterInput!) { suggestedProducts(first: $first, filter: $filter) { edges { node { __typename ...simpleProduct } } } }  fragment simpleProduct on Product { id thumbnail { url } name walletCodes productType variants { id itemCode inStock minimumPrice } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
