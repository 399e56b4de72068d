package app.retailer;

/**
 * GraphQL documents of the operations that name this class (GetStores); the id given at
 * construction picks one.
 */
public final class Version {
    public final int id;

    public Version(int id, int unused) {
        this.id = id;
    }

    public String getValue() {
        switch (this.id) {
            case 8:
                return "query GetStores { retailers { id name } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
