package app.retailer;

/**
 * GraphQL documents of the operations that name this class (GetOrderHistory); the id given at
 * construction picks one.
 */
public final class GetOrderHistoryDocument {
    public final int id;

    public GetOrderHistoryDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 3:
                return "query GetOrderHistory { orders { id status createdDate totalValue items { id productId productName productThumbnail { url } } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
