package app.shop;

/**
 * GraphQL document of GetFreshFundsProductQuery (the type-22 document of the merged app.api.AppHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetFreshFundsProductDocument {
    public final int id;

    public GetFreshFundsProductDocument(int id, int unused) {
        this.id = id;
    }

    public String getQuery() {
        switch (this.id) {
            case 22:
                return "query GetFreshFundsProduct($walletCodes: [String!]!) { freshFundsProduct(walletCodes: $walletCodes) { id name description attributes { key value } walletCodes itemCode variants { id itemCode name inStock minimumPrice } disclaimer categories { name } thumbnail { url } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
