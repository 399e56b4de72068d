package query;

/**
 * GraphQL documents of the operations that name this class (GetCarrierDirectDebit); the id given at
 * construction picks one.
 */
public final class DocumentHelper {
    public final int id;

    public DocumentHelper(int id, int unused) {
        this.id = id;
    }

    public String getQuery() {
        switch (this.id) {
            case 22:
                return "query GetCarrierDirectDebit($carrierId: ID) { carrier(id: $carrierId) { allowDirectDebit } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
