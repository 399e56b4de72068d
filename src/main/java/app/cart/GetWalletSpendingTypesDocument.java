package app.cart;

/**
 * GraphQL document of GetWalletSpendingTypesQuery (the type-15 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetWalletSpendingTypesDocument {
    public final int id;

    public GetWalletSpendingTypesDocument(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 15:
                return "query GetWalletSpendingTypes($carrierId: ID!, $planId: ID!, $filters: [WalletSpendingTypeFilterInput!]!) { walletSpendingTypes(carrierId: $carrierId, planId: $planId, filters: $filters) { displayName spendingType useCase } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
