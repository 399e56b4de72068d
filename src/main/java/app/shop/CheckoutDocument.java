package app.shop;

/**
 * GraphQL document of CheckoutMutation (the type-22 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class CheckoutDocument {
    public final int id;

    public CheckoutDocument(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 22:
                return "mutation Checkout($input: CheckoutInput!) { checkout(input: $input) { orderId orderItemCount couponCode couponExpireDate } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
