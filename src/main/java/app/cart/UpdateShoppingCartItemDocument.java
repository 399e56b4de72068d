package app.cart;

/**
 * GraphQL document of UpdateShoppingCartItemMutation (the type-15 document of the merged
 * app.network.ApiRequestFactory, which does not build); the id given at construction picks it.
 */
public final class UpdateShoppingCartItemDocument {
    public final int id;

    public UpdateShoppingCartItemDocument(int id, int unused) {
        this.id = id;
    }

    public String getQueryString() {
        switch (this.id) {
            case 15:
                return "mutation UpdateShoppingCartItem($input: ShoppingCartItemUpdateInput!) { updateShoppingCartItem(input: $input) { item { product { id itemCode name thumbnail { url } } unitPrice totalPrice walletCode quantity } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
