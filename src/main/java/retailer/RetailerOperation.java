package retailer;

/**
 * GraphQL documents of the operations that name this class (GetCarrierDetails); the id given at
 * construction picks one.
 */
public final class RetailerOperation {
    public final int id;

    public RetailerOperation(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 2:
                return "query GetCarrierDetails($id: ID!) { carrier(id: $id) { name phoneNumber } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
