/*
 * Maps a numeric id to a GraphQL document and its operation name. Both getters switch on the same
 * two ids, so an instance either yields a matching pair or both getters throw.
 */
package json;

/**
 * GraphQL documents and names of the operations that name this class (GetAppConfigQuery, UpdateShoppingCartReward); the id given at
 * construction picks one.
 */
public final class HashKeyExtractor {
    public final int id;

    public HashKeyExtractor(int id, int unused) {
        this.id = id;
    }

    /**
     * Only ids 15 and 20 have a document. Any other id throws IllegalStateException when this is
     * first called, not at construction.
     */
    public String getQueryString() {
        switch (this.id) {
            case 15:
                return "mutation UpdateShoppingCartReward($input: ShoppingCartRewardUpdateInput!) { updateShoppingCartReward(input: $input) { rewards { __typename reward { rewardCode displayName currentAmount description } amount } } }";
            case 20:
                return "query GetAppConfigQuery($carrierId: ID!) { carrier(id: $carrierId) { logoUrl rewardsPdfUrl phoneNumber } member { memberId firstName } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }

    /**
     * Keep this in step with getQueryString: for example, id 20 gives GetAppConfigQuery here and
     * the query of that same name there.
     */
    public String getOperationName() {
        switch (this.id) {
            case 15:
                return "UpdateShoppingCartReward";
            case 20:
                return "GetAppConfigQuery";
            default:
                throw new IllegalStateException("no operation name for id " + this.id);
        }
    }
}
