package app.cart;

/**
 * GraphQL document of GetRewardsQuery (the type-14 document of the merged app.network.ApiRequestFactory,
 * which does not build); the id given at construction picks it.
 */
public final class GetRewardsDocument {
    public final int id;

    public GetRewardsDocument(int id, int unused) {
        this.id = id;
    }

    public String getQueryString() {
        switch (this.id) {
            case 14:
                return "query GetRewardsQuery { shoppingCart { items { quantity } rewards { amount reward { rewardCode displayName description currentAmount } } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
