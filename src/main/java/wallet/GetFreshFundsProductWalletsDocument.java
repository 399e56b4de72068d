package wallet;

/**
 * GraphQL document of GetFreshFundsProductWalletsQuery (the type-21 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetFreshFundsProductWalletsDocument {
    public final int id;

    public GetFreshFundsProductWalletsDocument(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 21:
                return "query GetFreshFundsProductWallets($walletCodes: [String!]!) { freshFundsProduct(walletCodes: $walletCodes) { walletCodes } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
