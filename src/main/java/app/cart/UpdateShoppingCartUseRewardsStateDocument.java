package app.cart;

/**
 * GraphQL document of UpdateShoppingCartUseRewardsStateMutation (the type-16 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class UpdateShoppingCartUseRewardsStateDocument {
    public final int id;

    public UpdateShoppingCartUseRewardsStateDocument(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 16:
                return "mutation UpdateShoppingCartUseRewardsState($useRewards: Boolean) { updateShoppingCartUseRewardsState(useRewards: $useRewards) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
