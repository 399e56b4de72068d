package app.product.query;

/**
 * GraphQL documents of the operations that name this class (GetCategories); the id given at
 * construction picks one.
 */
public final class CategoriesDocument {
    public final int id;

    public CategoriesDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 10:
                return "query GetCategories($walletCodes: [String!]!) { productCategories(walletCodes: $walletCodes) { name thumbnailUrl } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
