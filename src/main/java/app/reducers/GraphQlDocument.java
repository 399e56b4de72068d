/*
 * Returns GraphQL query text for the numeric id fixed at construction; document() switches on that
 * id, and only id 6 has a query.
 */
package app.reducers;

/**
 * GraphQL documents of the operations that name this class (GetProductDetails); the id given at
 * construction picks one.
 */
public final class GraphQlDocument {
    public final int id;

    /**
     * The second argument is never read; only id is stored.
     */
    public GraphQlDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 6:
                return "query GetProductDetails($productId: ID!, $walletCodes: [String!]) { product(id: $productId, walletCodes: $walletCodes) { id name description attributes { key value } walletCodes productType variants { __typename id itemCode name inStock minimumPrice attributes { key value } ...productVariantImages } disclaimer categories { name } thumbnail { url } } }  fragment productVariantImages on ProductVariant { images { url } images360 { url } }";
            default:
                // An id other than 6 fails here, when document() is called, not at construction.
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
