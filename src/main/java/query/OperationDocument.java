package query;

/**
 * GraphQL documents of the operations that name this class (GetPopularSearches); the id given at
 * construction picks one.
 */
public final class OperationDocument {
    public final int id;

    public OperationDocument(int id, int unused) {
        this.id = id;
    }

    public String build() {
        switch (this.id) {
            case 9:
                return "query GetPopularSearches($walletCodes: [String!]!) { searchMetadata(walletCodes: $walletCodes) { popularSearches } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
