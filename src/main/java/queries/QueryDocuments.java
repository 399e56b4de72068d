/*
 * Maps a numeric id to the text of a GraphQL operation. Id 14 gives the GetCart query, which takes
 * no variables, and 15 gives ShoppingCartAggregate, which needs a ShoppingCartAggregateInput in
 * $input.
 */
package queries;

/**
 * GraphQL documents of the operations that name this class (GetCart, ShoppingCartAggregate); the id given at
 * construction picks one.
 */
public final class QueryDocuments {
    public final int id;

    /**
     * Only id is stored; the second argument does not affect what getQuery returns.
     */
    public QueryDocuments(int id, int unused) {
        this.id = id;
    }

    public String getQuery() {
        switch (this.id) {
            case 14:
                return "query GetCart { shoppingCart { items { product { thumbnail { url } categories { name } name id itemCode } walletCode quantity totalPrice unitPrice mealPreferences { allergens exclusions expectedDeliveryDate } } rewards { __typename reward { rewardCode displayName currentAmount description } amount } useRewards } }";
            case 15:
                return "query ShoppingCartAggregate($input: ShoppingCartAggregateInput!) { shoppingCartAggregate(input: $input) { totalCoveredValue totalOutOfPocketValue totalValue walletSummary { appliedToCart coveredValue outOfPocketValue remainingValue totalValue walletCode } } }";
            // Every other id, for example 16, throws "no document for id 16" when getQuery is
            // called, not at construction.
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
