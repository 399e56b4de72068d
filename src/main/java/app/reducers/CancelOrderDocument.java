package app.reducers;

/**
 * GraphQL documents of the operations that name this class (CancelOrder); the id given at
 * construction picks one.
 */
public final class CancelOrderDocument {
    public final int id;

    public CancelOrderDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 1:
                return "mutation CancelOrder($input: CancelOrderInput!) { cancelOrder(input: $input) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
