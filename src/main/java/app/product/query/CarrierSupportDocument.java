package app.product.query;

/**
 * GraphQL documents of the operations that name this class (GetCarrierHealthProfileSupport); the id given at
 * construction picks one.
 */
public final class CarrierSupportDocument {
    public final int id;

    public CarrierSupportDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 10:
                return "query GetCarrierHealthProfileSupport($carrierId: ID!) { carrier(id: $carrierId) { personalHealthProfileEnabled } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
